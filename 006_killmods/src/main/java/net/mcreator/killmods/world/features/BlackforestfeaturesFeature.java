/*
 * Builds a huge-fungus world feature from mod blocks, plus a placed form of it for the night_caves
 * biome. feature() creates the instance and wraps it with a HugeFungusConfiguration under the id
 * "killmods:blackforestfeatures". It then wraps that holder with a placement list under the same
 * id, and placedFeature() only returns what that call stored. So feature() must run before
 * placedFeature() or CONFIGURED_FEATURE is read; until then both give null.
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

public class BlackforestfeaturesFeature extends HugeFungusFeature {

	/**
	 * Null until feature() runs. Each later call to feature() replaces it and both holders with
	 * new objects.
	 */
	private static BlackforestfeaturesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<HugeFungusConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public BlackforestfeaturesFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}

	public static Feature<?> feature() {
		FEATURE = new BlackforestfeaturesFeature();
		// In HugeFungusConfiguration order the blocks are: the ground it may grow on
		// (NIGHTMARE_SCULK_BLOCK), the stem (BLACK_LOG), and the hat and decoration (both
		// BLACK_LEAVES). The final false is the planted flag.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:blackforestfeatures", FEATURE,
				new HugeFungusConfiguration(KillmodsModBlocks.NIGHTMARE_SCULK_BLOCK.get().m_49966_(), KillmodsModBlocks.BLACK_LOG.get().m_49966_(),
						KillmodsModBlocks.BLACK_LEAVES.get().m_49966_(), KillmodsModBlocks.BLACK_LEAVES.get().m_49966_(), false));
		// The anchors built from -64 and 36 come first, then four placements on the ground of each
		// layer, kept only in listed biomes.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:blackforestfeatures", CONFIGURED_FEATURE,
				List.of(HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(36)),
						CountOnEveryLayerPlacement.m_191606_(ConstantInt.m_146483_(4)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of gives an unmodifiable set, and it throws IllegalArgumentException when the class
	 * loads if the same id is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:night_caves"));
}
