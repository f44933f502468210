/*
 * Registers "killmods:pandemonium_plant", a patch feature placing the mod's pandemonium plant
 * block, and keeps the feature, configured feature and placed feature in static holders. Calling
 * feature() creates and assigns all three in dependency order, so it has to come before any read
 * of the holders. Of the five patch features here it places the most patches per chunk.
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

public class PandemoniumPlantFeature extends RandomPatchFeature {
	private static PandemoniumPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public PandemoniumPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		// Each call builds a new instance and reassigns every holder.
		FEATURE = new PandemoniumPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:pandemonium_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.PANDEMONIUM_PLANT.get().m_49966_())), List.of(), 48));
		// With no rarity filter, all 32 positions from CountPlacement go on to the square spread,
		// height and biome steps, so a chunk in a listed biome gets up to 32 patch attempts.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:pandemonium_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The same two biome ids as the pandemonium flower's set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:pandemonium_biome"), new ResourceLocation("killmods:pandemonium_mid_forest"));
}
