/*
 * Defines a random-patch plant feature that scatters BLOOD_PLANT blocks, with the configured and
 * placed holders that wrap it. feature() builds the instance and both holders in order, and
 * placedFeature() gives null until then. Its placement differs from the flower features: there is
 * no RarityFilter, and it uses PlacementUtils.f_195352_ instead of f_195354_.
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

public class BloodPlantFeature extends RandomPatchFeature {
	private static BloodPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public BloodPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new BloodPlantFeature();
		// The configured patch wraps a Feature.f_65741_ entry holding a SimpleBlockConfiguration
		// for the BLOOD_PLANT state, plus the empty list and 64 passed to FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:blood_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.BLOOD_PLANT.get().m_49966_())), List.of(),
						64));
		// Applied in order: CountPlacement with 40, InSquarePlacement, PlacementUtils.f_195352_,
		// then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:blood_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These are the same two red forest biome ids as the other blood features. Set.of throws on a
	 * duplicate entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("killmods:red_forest"), new ResourceLocation("killmods:red_mid_forest"));
}
