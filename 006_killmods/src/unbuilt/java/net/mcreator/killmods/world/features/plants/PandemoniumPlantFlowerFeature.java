/*
 * Registers "killmods:pandemonium_plant_flower", a patch feature placing the mod's pandemonium
 * flower block, and stores the feature, configured feature and placed feature in static holders.
 * feature() builds them in order, with each holder wrapping the previous one, and the holders stay
 * null until it runs. It targets the same biomes as the pandemonium plant but adds a rarity
 * filter.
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

public class PandemoniumPlantFlowerFeature extends RandomPatchFeature {
	private static PandemoniumPlantFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public PandemoniumPlantFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		// Repeated calls replace the instance and the holders.
		FEATURE = new PandemoniumPlantFlowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:pandemonium_plant_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.PANDEMONIUM_PLANT_FLOWER.get().m_49966_())), List.of(), 48));
		// CountPlacement gives 20 positions and RarityFilter keeps each with a 1 in 32 chance, so
		// on average 20/32 = 0.625 patches per chunk. The height step is PlacementUtils.f_195354_,
		// unlike the other files here.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:pandemonium_plant_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has run.
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws on duplicate elements, so each id may appear only once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:pandemonium_biome"), new ResourceLocation("killmods:pandemonium_mid_forest"));
}
