/*
 * Sets up the largest ore-style feature of the set: it replaces PANDEMONIUM_STONE with the default
 * state of PANDEMONIUM_GRIM_STONE in veins of size 50. feature() must run before the holders are
 * used, since it creates the instance and assigns CONFIGURED_FEATURE and the placed holder. Each
 * pass makes 35 attempts, spread in square, between anchors 0 and 28, and checked against biome.
 * There is no dimension override, and GENERATE_BIOMES lists two biomes.
 */
package net.mcreator.killmods.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PandemoniumGrimStoneFeature extends OreFeature {
	private static PandemoniumGrimStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Returned by placedFeature(); null until feature() assigns it.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public PandemoniumGrimStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		// A new instance on every call; the configured and placed holders are rebuilt from it.
		FEATURE = new PandemoniumGrimStoneFeature();
		// The vein size is 50, and the placed block is the default state of
		// PANDEMONIUM_GRIM_STONE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:pandemonium_grim_stone", FEATURE,
				new OreConfiguration(PandemoniumGrimStoneFeatureRuleTest.INSTANCE, ((Block) KillmodsModBlocks.PANDEMONIUM_GRIM_STONE.get()).m_49966_(), 50));
		// Count 35 with vein size 50 gives thirty-five attempts per pass, each of up to fifty
		// blocks, at heights between anchors 0 and 28, with the biome filter applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:pandemonium_grim_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(35), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(28)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two entries, killmods:pandemonium_biome and killmods:nightmare_biome; this class does not
	 * read the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:pandemonium_biome"), new ResourceLocation("killmods:nightmare_biome"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PandemoniumGrimStoneFeatureRuleTest extends RuleTest {
		static final PandemoniumGrimStoneFeatureRuleTest INSTANCE = new PandemoniumGrimStoneFeatureRuleTest();
		/**
		 * Unit codec: nothing is serialized, and decoding always returns INSTANCE.
		 */
		private static final Codec<PandemoniumGrimStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PandemoniumGrimStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:pandemonium_grim_stone_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Looks up PANDEMONIUM_STONE through its supplier on each call and compares only the
			// block, so every other block gives false.
			return List.of((KillmodsModBlocks.PANDEMONIUM_STONE.get())).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
