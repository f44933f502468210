/*
 * Builds a random-patch feature that plants CURSED_GRASS block states in dense patches. feature()
 * creates the instance, pairs it with a simple-block patch configuration to form the configured
 * feature, and adds a placement chain to form the placed feature. It keeps all three in static
 * fields. Those fields are null until feature() has been called, so callers of placedFeature() or
 * CONFIGURED_FEATURE depend on that call coming first.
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

public class CursedGrassFeature extends RandomPatchFeature {
	private static CursedGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Replaced on every feature() call, so the most recent call's holders are the ones returned.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public CursedGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new CursedGrassFeature();
		// The cursed grass block is fetched via get() when this line runs, so it has to exist by
		// then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:cursed_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(KillmodsModBlocks.CURSED_GRASS.get().m_49966_())), List.of(), 48));
		// With CountPlacement of 32, a chunk gets 32 candidate positions. InSquarePlacement
		// scatters each across the chunk, and BiomeFilter removes those outside biomes that carry
		// the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:cursed_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Immutable set of three biome ids; Set.of rejects duplicate entries by throwing when the
	 * class initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:cursed_forest"),
			new ResourceLocation("killmods:cursed_islands_biome"), new ResourceLocation("killmods:dark_forest_cave"));
}
