/*
 * Defines a world-generation feature that scatters patches of the mod's grass plants block, and
 * registers it as a configured feature and a placed feature, both under "killmods:grass_plants".
 * feature() fills all three static holders in one pass: the feature, then the configured feature
 * that wraps it, then the placed feature that wraps that. feature() must run before
 * placedFeature() or CONFIGURED_FEATURE are read, or they still hold null.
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
 * Overrides nothing, so all generation behaviour comes from RandomPatchFeature.
 */
public class GrassPlantsFeature extends RandomPatchFeature {
	private static GrassPlantsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public GrassPlantsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		// Each call makes a new instance and overwrites all three statics.
		FEATURE = new GrassPlantsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:grass_plants", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(KillmodsModBlocks.GRASS_PLANTS.get().m_49966_())), List.of(), 64));
		// Modifiers apply in list order: CountPlacement turns each chunk origin into 16 positions,
		// InSquarePlacement spreads them across the chunk, the PlacementUtils step sets their
		// height, and BiomeFilter drops the ones in biomes that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:grass_plants", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of rejects duplicate elements, so adding an id that is already listed throws when the
	 * class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:terrible_forest"));
}
