/*
 * Places lakes of the mod's pandemonium fluid block, with the block named Blocks.f_50016_ given as
 * the barrier provider, and exposes both the raw feature and a prebuilt configured form. The
 * placement override reads the level's dimension key and passes the context on to the inherited
 * lake placement only when that key is the pandemonium dimension; everywhere else it returns false
 * and places nothing.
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

public class FluidPandemoniumFeature extends LakeFeature {
	/**
	 * The cast is needed because setRegistryName returns the base feature type rather than this
	 * subclass.
	 */
	public static final FluidPandemoniumFeature FEATURE = (FluidPandemoniumFeature) new FluidPandemoniumFeature().setRegistryName("killmods:fluid_pandemonium");
	/**
	 * Reads FEATURE, so it must stay declared below it, or it would see null during class
	 * initialization; the fluid block is fetched from KillmodsModBlocks at that same moment.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new LakeFeature.Configuration(BlockStateProvider.m_191384_(KillmodsModBlocks.FLUID_PANDEMONIUM.get().m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("killmods:nightmare_biome")
	);
	public FluidPandemoniumFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// Only generate in the pandemonium dimension
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// == compares object identity, so this match depends on ResourceKey.m_135785_ returning
		// the same shared instance that the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:pandemonium_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
