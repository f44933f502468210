/*
 * Sets up world generation for the cursed_topaz_ore block, which may replace only CURSE_DIRT.
 * feature() creates the OreFeature and registers it with an OreConfiguration of vein size 5 over
 * the nested rule test. It then registers placement rules on top and stores both Holders in static
 * fields. placedFeature() returns the stored placed feature, which is null before feature() runs.
 * The nested rule test registers its own type on the mod bus during common setup.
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

public class CursedTopazOreFeature extends OreFeature {
	private static CursedTopazOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public CursedTopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new CursedTopazOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:cursed_topaz_ore", FEATURE,
				new OreConfiguration(CursedTopazOreFeatureRuleTest.INSTANCE, KillmodsModBlocks.CURSED_TOPAZ_ORE.get().m_49966_(), 5));
		// Six attempts per chunk, each at a random column within the chunk and a height between
		// anchors 7 and 64; BiomeFilter then drops any whose biome does not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:cursed_topaz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds null rather than an empty set, so code reading it must test for null before calling
	 * contains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CursedTopazOreFeatureRuleTest extends RuleTest {
		final static CursedTopazOreFeatureRuleTest INSTANCE = new CursedTopazOreFeatureRuleTest();
		/**
		 * A unit codec stores nothing, so decoding always returns the shared INSTANCE.
		 */
		private static final Codec<CursedTopazOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CursedTopazOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Ties CUSTOM_MATCH to the id cursed_topaz_ore_match; m_7319_ returns this same
			// object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:cursed_topaz_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Compares only the block of the state; neither its properties nor the random source
			// play any part.
			return List.of(KillmodsModBlocks.CURSE_DIRT.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
