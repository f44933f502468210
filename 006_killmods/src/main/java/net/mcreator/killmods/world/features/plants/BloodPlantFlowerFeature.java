/*
 * Defines a random-patch plant feature that scatters BLOOD_PLANT_FLOWER blocks, with its
 * configured and placed holders. feature() must run first because it builds the instance, then the
 * configured holder from that instance, then the placed holder from the configured one.
 * placedFeature() only reads the stored result. The placement list is identical to
 * BloodFlowerFeature's, so the two plants only differ by block.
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

public class BloodPlantFlowerFeature extends RandomPatchFeature {
	private static BloodPlantFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public BloodPlantFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new BloodPlantFlowerFeature();
		// Holds a Feature.f_65741_ configuration whose SimpleBlockConfiguration supplies the
		// BLOOD_PLANT_FLOWER state through BlockStateProvider.m_191384_. The empty List.of() and
		// 64 are forwarded to FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:blood_plant_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(KillmodsModBlocks.BLOOD_PLANT_FLOWER.get().m_49966_())),
						List.of(), 64));
		// Order matters here: CountPlacement with 40 runs first, then RarityFilter with 32, then
		// InSquarePlacement and PlacementUtils.f_195354_, with BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:blood_plant_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of throws if an id repeats, so each biome may appear only once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("killmods:red_forest"), new ResourceLocation("killmods:red_mid_forest"));
}
