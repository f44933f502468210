/*
 * Generates patches of PLANTOFTHE_DARKNESS, limited to the killmods:cursed_desert and
 * killmods:dark_lands levels. Calling feature() creates the instance and builds the configured
 * feature around a simple-block patch of that plant. It then builds the placed feature with its
 * modifier chain and publishes all three through static fields. m_142674_ compares the generating
 * level's dimension key with generate_dimensions and only delegates to RandomPatchFeature when the
 * key is listed, so one placed feature can serve both dimensions.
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

public class PlantoftheDarknessFeature extends RandomPatchFeature {
	/**
	 * These fields are null until feature() is called, and calling it again swaps in new objects
	 * for all three.
	 */
	public static PlantoftheDarknessFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlantoftheDarknessFeature();
		// The configured and placed features share the id killmods:plantofthe_darkness. The 64 and
		// the empty list go into the patch configuration from m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:plantofthe_darkness", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(KillmodsModBlocks.PLANTOFTHE_DARKNESS.get())), List.of(), 64));
		// The modifiers run in list order: a CountPlacement of 40, a RarityFilter of 32, an
		// in-square spread, PlacementUtils.f_195352_, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:plantofthe_darkness", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(40),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this plant patch is allowed to generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert")),
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_lands"))
	);

	public PlantoftheDarknessFeature() {
		// The base constructor receives RandomPatchConfiguration.f_67902_, while the actual patch
		// contents come from the configured feature made in feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Set.of builds an immutable set and throws on duplicate keys, so adding a dimension means
		// adding one new, distinct key to generate_dimensions. Any other level returns false here
		// and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
