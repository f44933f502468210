/*
 * Registers "killmods:lightning_flower", a patch feature placing the mod's lightning flower block,
 * and keeps the feature, its configured form and its placed form in static holders. feature() must
 * be called first, since it is the only code here that assigns them. It is sparser than the grass
 * patches because its placement adds a rarity filter.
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

public class LightningFlowerFeature extends RandomPatchFeature {
	private static LightningFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public LightningFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Repeated calls replace the instance and both holders, so holders read before a later call
	 * become stale.
	 */
	public static Feature<?> feature() {
		FEATURE = new LightningFlowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:lightning_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.LIGHTNING_FLOWER.get().m_49966_())), List.of(), 64));
		// CountPlacement yields 3 positions per chunk and RarityFilter keeps each with a 1 in 32
		// chance, so on average 3/32 ≈ 0.09 patches per chunk. This list uses
		// PlacementUtils.f_195356_ where the grass file uses f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:lightning_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five biome ids, and Set.of fails on any duplicate among them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_desert"), new ResourceLocation("killmods:dark_sandstorm"),
			new ResourceLocation("killmods:pandemonium_biome"), new ResourceLocation("killmods:nightmare_biome"), new ResourceLocation("killmods:dark_forest"));
}
