/*
 * Defines a flower-patch world feature for the plant block, a prebuilt configured form of it, and
 * a set of two biome ids. CONFIGURED_FEATURE wraps FEATURE in a grass-style random patch
 * configuration that places the block's default state, adds a heightmap decorator on
 * MOTION_BLOCKING, and chains further settings onto it. At placement time the feature first checks
 * the level's dimension, and it only hands off to the inherited patch placement when the level is
 * one of the two listed dimensions.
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

public class PlantoftheDarknessFeature extends DefaultFlowerFeature {
	/**
	 * Single shared feature instance; the cast restores the concrete type after setRegistryName.
	 */
	public static final PlantoftheDarknessFeature FEATURE = (PlantoftheDarknessFeature) new PlantoftheDarknessFeature()
			.setRegistryName("killmods:plantofthe_darkness");
	/**
	 * Built once when the class loads, so the plant block's registry entry must already resolve
	 * through get() at that point; the patch builder is given 64, and the chain ends with 32 and
	 * 40.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(KillmodsModBlocks.PLANTOFTHE_DARKNESS.get().m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(40);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("killmods:dark_forest"),
			new ResourceLocation("killmods:dark_sandstorm"));

	public PlantoftheDarknessFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Dimension key of the level that owns the region being generated.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Both checks only set the flag, so their order does not matter.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:dark_land"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("killmods:cursed_desert"))) {
			dimensionCriteria = true;
		}
		// Example: in killmods:cursed_desert the first check fails and the second sets the flag,
		// so placement goes on; in any other dimension the method returns false and places
		// nothing.
		if (!dimensionCriteria)
			return false;
		// The inherited patch placement does the actual block setting, using the configuration
		// carried by the context.
		return super.m_142674_(context);
	}
}
