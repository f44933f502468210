/*
 * Registers a patch feature for the FLOWEROFTHE_CURSED block and limits it to the single
 * killmods:desert_land dimension. feature() builds the feature, then the configured feature keyed
 * "killmods:flowerofthe_cursed", then the placed feature under the same id. It keeps the three in
 * static fields, which stay null until that call. The placement override compares the generating
 * level's dimension key with its one-element set, and delegates to RandomPatchFeature only when
 * they match.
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

public class FloweroftheCursedFeature extends RandomPatchFeature {
	public static FloweroftheCursedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FloweroftheCursedFeature();
		// The placed feature below wraps this configured holder, so this assignment has to run
		// first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:flowerofthe_cursed", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(KillmodsModBlocks.FLOWEROFTHE_CURSED.get())), List.of(), 64));
		// With 26 attempts per chunk, each kept with chance 1 in 32, the expected count is 26/32 =
		// 0.8125 patches per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:flowerofthe_cursed", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(26), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a one-element set, and the override checks nothing else, so allowing another
	 * dimension means adding its key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:desert_land")));

	public FloweroftheCursedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the context's WorldGenLevel through m_6018_ and m_46472_,
		// and any key outside the set stops placement with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
