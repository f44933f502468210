/*
 * Sets up an ore feature that puts the default state of PANDEMONIUM_GOLD_ORE into veins of size 4
 * wherever the rule test finds PANDEMONIUM_STONE. feature() must run first: it creates the
 * instance and fills CONFIGURED_FEATURE and the placed holder that placedFeature() returns.
 * Placement is a count of 4 per pass, spread in square, between anchors 0 and 64, with a biome
 * filter. There is no placement override, so generation goes straight to OreFeature.
 * GENERATE_BIOMES names the one biome tied to this ore.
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

public class PandemoniumGoldOreFeature extends OreFeature {
	private static PandemoniumGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Returned by placedFeature(); null before feature() runs.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public PandemoniumGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		// Each call replaces the instance and both holders.
		FEATURE = new PandemoniumGoldOreFeature();
		// The vein size is 4, and the placed block is the default state of PANDEMONIUM_GOLD_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:pandemonium_gold_ore", FEATURE,
				new OreConfiguration(PandemoniumGoldOreFeatureRuleTest.INSTANCE, ((Block) KillmodsModBlocks.PANDEMONIUM_GOLD_ORE.get()).m_49966_(), 4));
		// Count 4 with vein size 4 means four attempts per pass, each at a height between anchors
		// 0 and 64, all passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:pandemonium_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One entry, killmods:pandemonium_biome; this class does not read the set itself.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:pandemonium_biome"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PandemoniumGoldOreFeatureRuleTest extends RuleTest {
		static final PandemoniumGoldOreFeatureRuleTest INSTANCE = new PandemoniumGoldOreFeatureRuleTest();
		/**
		 * Unit codec: it writes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<PandemoniumGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PandemoniumGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:pandemonium_gold_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// The block is looked up through its supplier on every call, so this needs the mod's
			// block registry to be populated; any other block gives false.
			return List.of((KillmodsModBlocks.PANDEMONIUM_STONE.get())).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
