/*
 * Sets up an ore feature for the mod's endium ore, confined to one dimension and to a single
 * replaceable vanilla block. feature() creates the feature and fills the configured and placed
 * holders, and placedFeature() returns null until then. Each placement attempt first passes the
 * m_142674_ override, which rejects levels whose dimension key isn't Level.f_46430_ before
 * OreFeature does any work. A nested rule test with a stateless unit codec registers its type
 * during common setup.
 */
package net.mcreator.killmods.world.features.ores;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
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

public class EndiumOreFeature extends OreFeature {
	private static EndiumOreFeature FEATURE = null;
	/**
	 * Null before feature() runs and rebuilt on each call of it.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public EndiumOreFeature() {
		// Ties this feature to OreConfiguration's codec, f_67837_.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new EndiumOreFeature();
		// Vein size 3 of ENDIUM_ORE's state, with the nested rule test deciding which blocks a
		// vein may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:endium_ore", FEATURE, (new OreConfiguration(
				EndiumOreFeatureRuleTest.INSTANCE, ((Block) KillmodsModBlocks.ENDIUM_ORE.get()).m_49966_(), 3)));
		// Four attempts per pass, spread in the chunk square, heights taken between anchors built
		// from 16 and 96, then the biome filter decides whether each one stays.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:endium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(96)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One dimension key, Level.f_46430_; an instance field, so each instance built by feature()
	 * gets its own copy of the same set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for the allowed dimension; the result is whatever OreFeature reports.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndiumOreFeatureRuleTest extends RuleTest {
		static final EndiumOreFeatureRuleTest INSTANCE = new EndiumOreFeatureRuleTest();
		/**
		 * A unit codec: decoding never reads data and always returns INSTANCE.
		 */
		private static final com.mojang.serialization.Codec<EndiumOreFeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> EndiumOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<EndiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under killmods:endium_ore_match, an id that differs from
			// every other ore test in the mod.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:endium_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Only Blocks.f_50259_ passes, with any block state properties; the Random is not
			// used.
			return List.of(Blocks.f_50259_).contains(blockstate.m_60734_());
		}

		/**
		 * Returns the registered type so the test can be matched back to its id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
