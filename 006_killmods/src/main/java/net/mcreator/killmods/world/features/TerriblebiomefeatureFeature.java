/*
 * Builds a world-generation feature that swaps blocks inside spheres for SUFFERING_MOSS in the
 * terrible forest biome. One call to feature() creates the feature object, pairs it with its
 * configuration under the id "killmods:terriblebiomefeature", then wraps that in placement rules
 * under the same id, keeping all three in static fields. placedFeature() only reads the last
 * stored holder, so it returns null until feature() has run, and each further call to feature()
 * replaces all three fields.
 */
package net.mcreator.killmods.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RandomOffsetPlacement;

public class TerriblebiomefeatureFeature extends ReplaceBlobsFeature {
	/**
	 * Shared static state written only by feature(); the configured holder is public, so other
	 * code can read it once that call has happened.
	 */
	private static TerriblebiomefeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public TerriblebiomefeatureFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	public static Feature<?> feature() {
		FEATURE = new TerriblebiomefeatureFeature();
		// ReplaceSphereConfiguration takes the block to look for, the block to put in its place
		// and the sphere radius, here a UniformInt between 3 and 7 drawn for each blob.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:terriblebiomefeature", FEATURE, new ReplaceSphereConfiguration(Blocks.f_50493_.m_49966_(), KillmodsModBlocks.SUFFERING_MOSS.get().m_49966_(), UniformInt.m_146622_(3, 7)));
		// Modifiers run in list order on each start: 125 tries per chunk, each spread across the
		// chunk, given a height, moved by the upward scan of at most 12 steps, shifted one block
		// down, and only then checked against the biome at that final spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:terriblebiomefeature", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(125)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)),
						EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191879_(ConstantInt.m_146483_(0), ConstantInt.m_146483_(-1)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the one biome id "killmods:terrible_forest"; Set.of makes this set unmodifiable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:terrible_forest"));
}
