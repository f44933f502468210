/*
 * Fills the dark_forest_corrupted biome with DARK_BUSH patches on DARK_GRASS_CORRUPTED_BLOCK,
 * using a random-patch feature around a single-block placement. feature() builds the block feature
 * and its ground predicate, wraps it in a large patch configuration, and then adds count, spread,
 * height and biome modifiers. placedFeature() returns the stored placement, which is null until
 * feature() runs.
 */
package net.mcreator.killmods.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DarkCorruptedBushFeature extends RandomPatchFeature {

	private static DarkCorruptedBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public DarkCorruptedBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new DarkCorruptedBushFeature();
		// 296 tries per patch, about three times the 96 used by the cursed patches, with the same
		// 7-block sideways and 3-block vertical spread. Each try needs DARK_GRASS_CORRUPTED_BLOCK
		// at offset (0, -1, 0).
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:dark_corrupted_bush", FEATURE,
				new RandomPatchConfiguration(296, 7, 3,
						PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.DARK_BUSH.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190423_(List.of(KillmodsModBlocks.DARK_GRASS_CORRUPTED_BLOCK.get()), new BlockPos(0, -1, 0))))));
		// 0 to 50 patches per chunk, so up to 50 × 296 = 14,800 tries, and about 25 × 296 = 7,400
		// on average. Positions are spread in the chunk, set between Y 35 and 110, then
		// biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:dark_corrupted_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 50)), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder stored by feature(); with no prior call it is null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One id, dark_forest_corrupted. Set.of rejects a repeated id at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_forest_corrupted"));
}
