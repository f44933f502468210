/*
 * Registers patches of the FLOWER_OF_THE_PANDEMONIUM block's default state for world generation.
 * feature() builds the instance and its configured form, a simple-block placer with an empty list
 * and 20, the lowest figure among these features. It then builds the placed form and stores all
 * three in static fields. placedFeature() reads back the placed holder, so it must come after
 * feature().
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

/**
 * Carries no behaviour beyond RandomPatchFeature.
 */
public class FlowerOfThePandemoniumFeature extends RandomPatchFeature {

	private static FlowerOfThePandemoniumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public FlowerOfThePandemoniumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new FlowerOfThePandemoniumFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:flower_of_the_pandemonium", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.FLOWER_OF_THE_PANDEMONIUM.get().m_49966_())),
						List.of(), 20));
		// Each of the 15 counted positions survives RarityFilter(32) with chance 1/32, giving
		// about 15/32 ≈ 0.47 patches per chunk on average.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:flower_of_the_pandemonium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() was never called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the same four biome ids as DarkPlantFlowerFeature. Set.of rejects duplicates by
	 * throwing at class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_sandstorm"), new ResourceLocation("killmods:dark_forest"),
			new ResourceLocation("killmods:dark_full_forest"), new ResourceLocation("killmods:dark_island_biome"));
}
