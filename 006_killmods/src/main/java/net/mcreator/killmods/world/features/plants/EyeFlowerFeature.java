/*
 * Produces scattered patches of the EYE_FLOWER block's default state during world generation. The
 * static feature() builds the feature, wraps it in a configured form of a simple-block placer with
 * an empty list and 64, and then wraps that in a placed form with count, rarity, square spread,
 * height and biome steps. Both forms live in static fields that are null until feature() is
 * called.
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
 * Placement logic comes entirely from RandomPatchFeature.
 */
public class EyeFlowerFeature extends RandomPatchFeature {

	private static EyeFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public EyeFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new EyeFlowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:eye_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.EYE_FLOWER.get().m_49966_())),
						List.of(), 64));
		// RarityFilter(32) tests each of the 5 counted positions on its own. The expected number
		// of patches per chunk is 5/32 ≈ 0.16, and a single chunk can still get more than one.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:eye_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null when read before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds two biome ids. Set.of throws IllegalArgumentException at class initialisation if the
	 * same id is ever listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:red_forest"), new ResourceLocation("killmods:red_mid_forest"));
}
