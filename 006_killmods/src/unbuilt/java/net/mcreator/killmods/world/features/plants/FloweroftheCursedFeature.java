/*
 * Sets up a sparse random-patch feature for FLOWEROFTHE_CURSED block states. feature() builds the
 * instance, then a configured feature with a simple-block patch of that state, then a placed
 * feature with a count, rarity and square placement chain. All three are kept in static fields
 * that start as null. feature() therefore has to run before placedFeature() or CONFIGURED_FEATURE
 * is used.
 */
package net.mcreator.killmods.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FloweroftheCursedFeature extends RandomPatchFeature {
	private static FloweroftheCursedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Overwritten by every feature() call; only the latest holders are kept.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public FloweroftheCursedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new FloweroftheCursedFeature();
		// The trailing 24 is the smallest of the plant patch values in these files, against 40 and
		// 48 elsewhere.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:flowerofthe_cursed", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider
								.m_191384_(KillmodsModBlocks.FLOWEROFTHE_CURSED.get().m_49966_())),
						List.of(), 24));
		// CountPlacement of 17 followed by RarityFilter of 32 leaves 17/32, about 0.53 candidates
		// per chunk on average. Each survivor is spread across the chunk by InSquarePlacement and
		// finally kept only if BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:flowerofthe_cursed", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(17), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Immutable set of the same three biome ids used by the other cursed plant features;
	 * duplicates make Set.of throw.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:cursed_forest"),
			new ResourceLocation("killmods:cursed_islands_biome"), new ResourceLocation("killmods:dark_forest_cave"));
}
