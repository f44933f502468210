/*
 * Creates patches of the DARK_PLANT_FLOWER block's default state for world generation. feature()
 * builds the instance, then the configured form (a simple-block placer with an empty list and 56
 * rather than the 64 most neighbours use), then the placed form. It stores each in static fields.
 * These stay null until that call, and placedFeature() simply returns the placed one.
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
 * Adds nothing over RandomPatchFeature.
 */
public class DarkPlantFlowerFeature extends RandomPatchFeature {

	private static DarkPlantFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public DarkPlantFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new DarkPlantFlowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:dark_plant_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.DARK_PLANT_FLOWER.get().m_49966_())),
						List.of(), 56));
		// CountPlacement gives 20 positions and RarityFilter(32) keeps each with chance 1/32. That
		// works out to 20/32 = 0.625 patches per chunk on average.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:dark_plant_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists four biome ids, the same set FlowerOfThePandemoniumFeature uses. A repeated id would
	 * make Set.of throw when the class initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_sandstorm"), new ResourceLocation("killmods:dark_forest"),
			new ResourceLocation("killmods:dark_full_forest"), new ResourceLocation("killmods:dark_island_biome"));
}
