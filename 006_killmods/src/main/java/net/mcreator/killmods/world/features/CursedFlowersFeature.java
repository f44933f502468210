/*
 * Scatters small patches of FLOWEROFTHE_CURSED in the dark_forest_cave biome by configuring a
 * random-patch feature around a single-block placement. feature() builds the inner block feature
 * with its ground predicate, wraps it in the patch configuration, and then layers count, spread,
 * height and biome modifiers on top. placedFeature() returns that last result and is null until
 * feature() has run.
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

public class CursedFlowersFeature extends RandomPatchFeature {

	/**
	 * Reassigned on every feature() call, together with the two holders below, so callers should
	 * keep what feature() returns.
	 */
	private static CursedFlowersFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public CursedFlowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new CursedFlowersFeature();
		// RandomPatchConfiguration(96, 7, 3, ...) gives 96 tries per patch, spread up to 7 blocks
		// sideways and 3 up or down from the patch centre. Each try places the flower only where
		// the combined predicate passes. Its second part is given CURSE_DIRT and the offset (0,
		// -1, 0), the block directly under the try.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:cursed_flowers", FEATURE, new RandomPatchConfiguration(96, 7, 3,
				PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.FLOWEROFTHE_CURSED.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190423_(List.of(KillmodsModBlocks.CURSE_DIRT.get()), new BlockPos(0, -1, 0))))));
		// Between 0 and 5 patches per chunk, so some chunks get none, and there are at most 5 × 96
		// = 480 tries. Each patch is moved within the chunk, given a height from 35 to 110, then
		// biome-checked.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:cursed_flowers", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 5)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder set by feature(); with no prior call this is null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only dark_forest_cave is listed, the same biome as the two other cursed patch features.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_forest_cave"));
}
