/*
 * Produces a random-patch feature for the CURSED_GRASS block that generates only in the dimension
 * whose key is built from "killmods:desert_land". feature() fills the static FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE fields in that order, each from the previous one, and
 * returns the instance. Reading any of those fields earlier yields null. The placement override
 * compares the current level's key against the single-entry dimension set before delegating to
 * RandomPatchFeature.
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

public class CursedGrassFeature extends RandomPatchFeature {
	public static CursedGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CursedGrassFeature();
		// CURSED_GRASS.get() is called immediately while the configuration is built, so the block
		// must be available when feature() is invoked.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:cursed_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(KillmodsModBlocks.CURSED_GRASS.get())),
						List.of(), 64));
		// Count 40, then RarityFilter 32, square spread, PlacementUtils.f_195352_ and BiomeFilter,
		// applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:cursed_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from the registry reference Registry.f_122819_ and a ResourceLocation.
	 * Lookups use key equality, so a misspelled id raises no error and simply means the feature
	 * never places. The ResourceLocation constructor throws if the string holds characters it does
	 * not accept.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")));

	public CursedGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A level whose key is not "killmods:desert_land" returns false at once. That key proceeds to
	 * RandomPatchFeature, whose result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
