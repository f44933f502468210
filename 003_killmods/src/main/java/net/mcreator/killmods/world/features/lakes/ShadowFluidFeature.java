/*
 * Places lakes of the mod's shadow fluid block, with the block named Blocks.f_50016_ as the
 * barrier, and keeps a ready configured form beside the feature. Placement is gated on dimension:
 * the inherited lake code runs only when the level's key equals the dark_land key, and any other
 * dimension yields false.
 */
package net.mcreator.killmods.world.features.lakes;

import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class ShadowFluidFeature extends LakeFeature {
	public static final ShadowFluidFeature FEATURE = (ShadowFluidFeature) new ShadowFluidFeature().setRegistryName("killmods:shadow_fluid");
	/**
	 * Same chain as the pandemonium lake but with 5 as the final argument; it reads FEATURE, so
	 * the two declarations must keep this order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new LakeFeature.Configuration(BlockStateProvider.m_191384_(KillmodsModBlocks.SHADOW_FLUID.get().m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	/**
	 * Null here rather than a set, so anything that iterates it must test for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public ShadowFluidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// Only generate in the dark land dimension
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_land"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
