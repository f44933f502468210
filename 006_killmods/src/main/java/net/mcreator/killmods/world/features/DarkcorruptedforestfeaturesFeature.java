/*
 * Builds one world-generation feature on top of HugeFungusFeature and registers its configured and
 * placed forms under the id killmods:darkcorruptedforestfeatures. feature() creates the instance.
 * It wraps the instance in a configuration made of mod block states, then wraps that configured
 * holder in placement rules, and keeps all three in static fields. placedFeature() only hands back
 * what feature() stored, so it returns null until feature() has run.
 */
package net.mcreator.killmods.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountOnEveryLayerPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DarkcorruptedforestfeaturesFeature extends HugeFungusFeature {
	private static DarkcorruptedforestfeaturesFeature FEATURE = null;
	/**
	 * Public and null until feature() runs; each later call to feature() replaces it with a new
	 * holder built around a new instance.
	 */
	public static Holder<ConfiguredFeature<HugeFungusConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public DarkcorruptedforestfeaturesFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}

	public static Feature<?> feature() {
		FEATURE = new DarkcorruptedforestfeaturesFeature();
		// The HugeFungusConfiguration arguments are, in order, the valid base, stem, hat and
		// decoration states, then a false planted flag. The leaves block's m_49966_ state fills
		// both the hat and the decoration slots.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:darkcorruptedforestfeatures", FEATURE,
				new HugeFungusConfiguration(KillmodsModBlocks.DARK_GRASS_CORRUPTED_BLOCK.get().m_49966_(), KillmodsModBlocks.DARK_CORRUPTED_LOG.get().m_49966_(),
						KillmodsModBlocks.DARK_CORRUPTED_LEAVES.get().m_49966_(), KillmodsModBlocks.DARK_CORRUPTED_LEAVES.get().m_49966_(), false));
		// Placement gives HeightRangePlacement the anchors 35 and 110, then passes the constant 72
		// to CountOnEveryLayerPlacement and applies BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:darkcorruptedforestfeatures", CONFIGURED_FEATURE, List
				.of(HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(110)), CountOnEveryLayerPlacement.m_191606_(ConstantInt.m_146483_(72)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the field as it stands, so callers must order feature() first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the single biome id killmods:dark_forest_corrupted. Set.of makes it immutable, so
	 * listing more biomes means editing this line.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_forest_corrupted"));
}
