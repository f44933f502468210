/*
 * Sets up rare patches of the DEATH_FLOWER block's default state for world generation. feature()
 * creates the instance and registers the configured and placed forms under
 * "killmods:death_flower", storing them in static fields. placedFeature() returns the stored
 * placed holder, so it only gives a value after feature() has run. GENERATE_BIOMES names the one
 * biome paired with it.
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
 * Inherits all placement behaviour from RandomPatchFeature unchanged.
 */
public class DeathFlowerFeature extends RandomPatchFeature {

	private static DeathFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public DeathFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new DeathFlowerFeature();
		// Rebuilt on every call. Any earlier holder in CONFIGURED_FEATURE is replaced, and callers
		// holding the old one keep the old value.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:death_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.DEATH_FLOWER.get().m_49966_())),
						List.of(), 64));
		// The count of 1 yields a single candidate, which RarityFilter(32) keeps with chance 1 in
		// 32. On average, one chunk in 32 gets a patch. This file uses f_195354_ where
		// DarkBushFeature uses f_195356_.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:death_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds only killmods:snow_spruce.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:snow_spruce"));
}
