/*
 * Registers "killmods:plantofthe_darkness", a patch feature placing the mod's block of that name,
 * and keeps the feature, configured feature and placed feature in static holders. feature()
 * assigns all three in dependency order, so it must be called before placedFeature() or
 * CONFIGURED_FEATURE is used. Its placement has no rarity filter.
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

public class PlantoftheDarknessFeature extends RandomPatchFeature {
	private static PlantoftheDarknessFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public PlantoftheDarknessFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		// Each call replaces the instance and both holders.
		FEATURE = new PlantoftheDarknessFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:plantofthe_darkness", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.PLANTOFTHE_DARKNESS.get().m_49966_())), List.of(), 56));
		// All 20 positions from CountPlacement continue to the square spread, the same
		// PlacementUtils height step as grass, and BiomeFilter, so a chunk in a listed biome gets
		// up to 20 patch attempts.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:plantofthe_darkness", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has run.
		return PLACED_FEATURE;
	}

	/**
	 * Four biome ids, and a duplicate among them would make Set.of throw.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_sandstorm"), new ResourceLocation("killmods:dark_forest"),
			new ResourceLocation("killmods:dark_full_forest"), new ResourceLocation("killmods:dark_island_biome"));
}
