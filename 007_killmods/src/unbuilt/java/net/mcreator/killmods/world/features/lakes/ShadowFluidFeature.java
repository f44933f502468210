/*
 * Generates SHADOW_FLUID lakes through LakeFeature, limited to the dimension whose key is
 * "killmods:deleted_mod_element". feature() must run first: it makes the instance, the configured
 * holder and then the placed holder that wraps it, all under "killmods:shadow_fluid". At
 * generation time, the override compares the level's key with the set and delegates to the parent
 * only when they match.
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

public class ShadowFluidFeature extends LakeFeature {
	/**
	 * Each call to feature() reassigns these three statics. Before that call, every one of them is
	 * null.
	 */
	public static ShadowFluidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShadowFluidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("killmods:shadow_fluid", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(KillmodsModBlocks.SHADOW_FLUID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Of the three lake features, this one passes the largest RarityFilter argument, 5. The
		// other modifiers in the list match the sibling features exactly.
		PLACED_FEATURE = PlacementUtils.m_206509_("killmods:shadow_fluid", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single key is built from "killmods:deleted_mod_element". Only a level with that exact
	 * key passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:deleted_mod_element")));

	public ShadowFluidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false early, and the LakeFeature logic runs only after a match.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
