/*
 * Sets up an ore feature for PURPLE_CRYSTAL_BLOCK that is limited by dimension, not by a biome
 * set. feature() builds the feature and an OreConfiguration of size 3, then builds a placed
 * feature with a count of 7 and height anchors from 0 and 34. It stores all three in statics that
 * placedFeature() reads. When the feature is placed, m_142674_ first checks the level's dimension
 * against generate_dimensions and only then hands off to OreFeature. The nested rule test is
 * registered at common setup, and its m_7715_ returns false for every block state.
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
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class PurpleCrystalBlockFeature extends OreFeature {
	/**
	 * These are null until feature() runs, and each call replaces all three.
	 */
	private static PurpleCrystalBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;
	public PurpleCrystalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Must run before placedFeature(). Modifiers apply in order: 7 positions from the count, each
	 * spread within the square, given a height between the anchors from 0 and 34, then checked by
	 * the biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new PurpleCrystalBlockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:purple_crystal_block", FEATURE, new OreConfiguration(PurpleCrystalBlockFeatureRuleTest.INSTANCE,
				KillmodsModBlocks.PURPLE_CRYSTAL_BLOCK.get().m_49966_(), (int) 3));
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:purple_crystal_block", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_((int) 7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_((int) 0), VerticalAnchor.m_158922_((int) 34)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Each instance holds a set with the single key Level.f_46428_. m_142674_ refuses any
	 * dimension not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Reads the dimension key through the world from context.m_159774_(). Returning false reports
	 * that nothing was placed. Only a key found in generate_dimensions reaches the OreFeature
	 * logic in super.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpleCrystalBlockFeatureRuleTest extends RuleTest {
		static final PurpleCrystalBlockFeatureRuleTest INSTANCE = new PurpleCrystalBlockFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<PurpleCrystalBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PurpleCrystalBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("killmods:purple_crystal_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Returns false for any state and any random value.
		 */
		public boolean m_7715_(BlockState blockState, Random random) {
			return false;
		}

		/**
		 * Returns CUSTOM_MATCH, which ties this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
