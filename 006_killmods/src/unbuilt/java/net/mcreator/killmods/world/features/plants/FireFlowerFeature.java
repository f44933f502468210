/*
 * Prepares sparse patches of the FIRE_FLOWER block's default state for world generation. The
 * static feature() creates the instance, registers the configured and placed forms under
 * "killmods:fire_flower", and keeps them in static fields. placedFeature() returns the placed
 * holder, which is null until feature() runs. GENERATE_BIOMES pairs the feature with five biome
 * ids.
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
 * The generation itself is RandomPatchFeature's, so this type only holds the registration data.
 */
public class FireFlowerFeature extends RandomPatchFeature {

	private static FireFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public FireFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new FireFlowerFeature();
		// Calling this again builds a new instance and overwrites every static field. The patch
		// uses a simple-block placer with an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:fire_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.FIRE_FLOWER.get().m_49966_())),
						List.of(), 64));
		// With 4 positions, each kept with chance 1/32, the average is 4/32 = 0.125 patches per
		// chunk. It is the only flower here that pairs RarityFilter with f_195356_; the other
		// rarity-filtered ones use f_195354_.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:fire_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds five ids. Duplicates would make Set.of throw IllegalArgumentException when the class
	 * initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"),
			new ResourceLocation("killmods:dark_sandstorm"), new ResourceLocation("killmods:pandemonium_biome"), new ResourceLocation("killmods:nightmare_biome"),
			new ResourceLocation("killmods:dark_forest"));
}
