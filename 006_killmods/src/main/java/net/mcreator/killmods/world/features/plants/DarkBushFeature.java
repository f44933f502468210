/*
 * Builds the world-generation data that scatters patches of the DARK_BUSH block's default state.
 * The static feature() must run first: it creates the feature instance and fills the configured
 * and placed holders, which stay null until then. placedFeature() only reads the placed holder
 * back. GENERATE_BIOMES holds the single biome id paired with this feature.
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

/**
 * Adds no generation logic of its own, so all block placement runs in RandomPatchFeature using the
 * configuration built in feature().
 */
public class DarkBushFeature extends RandomPatchFeature {

	private static DarkBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public DarkBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new DarkBushFeature();
		// Each call makes a new instance and overwrites all three static fields. The patch setup
		// pairs a simple-block placer with an empty list and 64, under the id
		// "killmods:dark_bush".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:dark_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.DARK_BUSH.get().m_49966_())),
						List.of(), 64));
		// There is no rarity filter, so CountPlacement of 32 gives every chunk that passes
		// BiomeFilter 32 spread positions, far denser than the flower features.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:dark_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_forest_corrupted"));
}
