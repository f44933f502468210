/*
 * Generates patches of the pandemonium_plant block, restricted to the pandemonium_dimension.
 * FEATURE is built and named before CONFIGURED_FEATURE, which wraps it with the block's default
 * state, a MOTION_BLOCKING heightmap decorator and a final value of 40. That value is the highest
 * among these plant features. At placement time the override compares the level's dimension key
 * with pandemonium_dimension and hands matching contexts to DefaultFlowerFeature. GENERATE_BIOMES
 * holds the pandemonium_biome id, which several sibling features also list.
 */
package net.mcreator.killmods.world.features.plants;

import java.util.Set;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class PandemoniumPlantFeature extends DefaultFlowerFeature {
	public static final PandemoniumPlantFeature FEATURE = (PandemoniumPlantFeature) new PandemoniumPlantFeature().setRegistryName("killmods:pandemonium_plant");
	/**
	 * This calls into FEATURE, so the declaration order of these two fields must be kept. The
	 * block entry's get() also runs while this class initialises.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(KillmodsModBlocks.PANDEMONIUM_PLANT.get().m_49966_()),
			SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(40);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:pandemonium_biome"));

	public PandemoniumPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// This is the same single-dimension check as in the plant flower feature. For example, a
		// level keyed killmods:pandemonium_dimension reaches the superclass, and any other level
		// returns false.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:pandemonium_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
