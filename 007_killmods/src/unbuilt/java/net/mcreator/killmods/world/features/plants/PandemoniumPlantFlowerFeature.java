/*
 * Generates patches of PANDEMONIUM_PLANT_FLOWER, but only in the killmods:pandemonium_dimension
 * level. feature() must run first. It builds the feature instance and wraps it in a configured
 * feature that uses a simple-block patch of that flower. It then wraps that in a placed feature
 * with its placement modifiers and stores all three in static fields. During generation, m_142674_
 * checks the current level's dimension key and passes the work to RandomPatchFeature only on a
 * match.
 */
package net.mcreator.killmods.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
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
	/**
	 * These three fields stay null until feature() runs, and each call replaces all of them with
	 * new objects.
	 */
	public static PandemoniumPlantFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PandemoniumPlantFlowerFeature();
		// This uses the same id as the placed feature below. The 64 and the empty list become part
		// of the patch configuration built by m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:pandemonium_plant_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(KillmodsModBlocks.PANDEMONIUM_PLANT_FLOWER.get())), List.of(), 64));
		// Modifiers apply in list order: a CountPlacement of 35, a RarityFilter of 32, an
		// in-square spread, PlacementUtils.f_195352_, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:pandemonium_plant_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(35),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this plant patch is allowed to generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:pandemonium_dimension"))
	);

	public PandemoniumPlantFlowerFeature() {
		// The Feature base gets RandomPatchConfiguration.f_67902_; the patch settings themselves
		// come from the configured feature built in feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside generate_dimensions returns false before the parent runs, so placement
		// attempts there produce no plants.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
