/*
 * Sets up a random-patch feature for the CURSED_PLANT_FLOWER block, limited to the dimension key
 * built from "killmods:desert_land", the same key CursedGrassFeature uses. feature() assigns the
 * three static fields in dependency order: the instance, then the configured holder wrapping it,
 * then the placed holder wrapping that. It returns the instance, and the fields remain null if
 * feature() is never called. The overridden placement method enforces the dimension restriction
 * and delegates everything else to RandomPatchFeature.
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

public class CursedPlantFlowerFeature extends RandomPatchFeature {
	public static CursedPlantFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CursedPlantFlowerFeature();
		// The SimpleBlockConfiguration's provider is created from CURSED_PLANT_FLOWER.get() at
		// this moment, which requires that block to be available already.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:cursed_plant_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(KillmodsModBlocks.CURSED_PLANT_FLOWER.get())),
						List.of(), 64));
		// Uses count 35 ahead of RarityFilter 32. The modifiers apply in list order, so
		// BiomeFilter runs last on whatever positions remain.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:cursed_plant_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(35), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key. Set.of makes it immutable, and adding a second key requires it to differ from
	 * the first, or construction throws IllegalArgumentException.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")));

	public CursedPlantFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Only a level keyed "killmods:desert_land" reaches the superclass. Any other returns false
	 * with nothing placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
