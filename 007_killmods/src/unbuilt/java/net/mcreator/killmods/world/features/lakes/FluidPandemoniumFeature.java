/*
 * Places lakes of FLUID_PANDEMONIUM in the "killmods:pandemonium_dimension" level only. The static
 * feature() call makes the feature object and registers a configured holder and then a placed
 * holder, both with the id "killmods:fluid_pandemonium". The placed holder depends on the
 * configured one. When the world generator calls the override, the dimension set gates it, and the
 * LakeFeature parent does the real placement.
 */
package net.mcreator.killmods.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FluidPandemoniumFeature extends LakeFeature {
	/**
	 * These fields are shared by all callers. They are null before feature() and overwritten by
	 * each later call.
	 */
	public static FluidPandemoniumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FluidPandemoniumFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:fluid_pandemonium", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(KillmodsModBlocks.FLUID_PANDEMONIUM.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter is given 2 here, between the antimatter lake's 1 and the shadow lake's 5.
		// The downward EnvironmentScanPlacement uses 32 and BlockPredicate.f_190393_, the same as
		// the sibling files.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:fluid_pandemonium", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Each instance builds its own one-element immutable set. Set.of would throw if the same key
	 * were listed twice, so extra dimensions must be distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:pandemonium_dimension")));

	public FluidPandemoniumFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The current level's key comes through m_6018_ and m_46472_. If it is absent from the
		// set, the method reports false and never reaches the parent.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
