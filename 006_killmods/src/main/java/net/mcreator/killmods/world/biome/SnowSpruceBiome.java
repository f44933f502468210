/*
 * Builds a snowy spruce biome and publishes the climate points where it is meant to sit.
 * PARAMETER_POINTS is a static list that createBiome never reads, so the two parts can change
 * independently. createBiome builds colour effects with ambient SNOW particles and a tree with a
 * vanilla-block trunk and the mod's SPRUCE_LEAVES. It adds six stock default-feature sets and a
 * monster-only spawn table of four vanilla types plus ICE_ZOMBIE. It then returns a snowing biome.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.init.KillmodsModParticleTypes;
import net.mcreator.killmods.world.features.treedecorators.SnowSpruceFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.SnowSpruceLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.SnowSpruceTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SnowSpruceBiome {
	/**
	 * Each ParameterPoint takes temperature, humidity, continentalness, erosion, depth, weirdness
	 * and an offset in that order. The two points share every range and the offset 0, differing
	 * only in depth (0.0 in the first, 1.0 in the second). So the same climate box is covered at
	 * both depth values. List.of makes the list unmodifiable, so new points must be added here in
	 * source.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
		new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1.85F, -0.55F), 
			Climate.Parameter.m_186822_(-1.55F, -0.44F), 
			Climate.Parameter.m_186822_(-0.3986F, 1.1031F), 
			Climate.Parameter.m_186822_(0.55F, 1.0F), 
			Climate.Parameter.m_186820_(0.0F), 
			Climate.Parameter.m_186822_(-1.0F, 1.0F), 
			0
		), 
		new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1.85F, -0.55F), 
			Climate.Parameter.m_186822_(-1.55F, -0.44F), 
			Climate.Parameter.m_186822_(-0.3986F, 1.1031F), 
			Climate.Parameter.m_186822_(0.55F, 1.0F), 
			Climate.Parameter.m_186820_(1.0F), 
			Climate.Parameter.m_186822_(-1.0F, 1.0F), 
			0
		));
	
	/**
	 * This method does not consult PARAMETER_POINTS; placement is decided wherever that list is
	 * used.
	 */
	public static Biome createBiome() {
		// The 0.4f is the probability argument of AmbientParticleSettings. The SNOW particle type
		// is read through get() at call time, so it must already be registered.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-2434342)
				.m_48045_(9470285).m_48029_(new AmbientParticleSettings(KillmodsModParticleTypes.SNOW.get(), 0.4f))
				.m_48018_();

		// StraightTrunkPlacer(5, 2, 0) makes the trunk 5 + 0..2 + 0, that is 5 to 7 blocks, the
		// shortest of the mod's trees shown here. The foliage is blob radius 2, offset 0, height
		// 3. The count of 7 leads the modifier list, as in the red forest, so up to seven trees
		// per run pass the water-depth and later filters.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Trees
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:tree_snow_spruce",
						FeatureUtils.m_206488_("killmods:tree_snow_spruce", Feature.f_65760_,
								new TreeConfiguration
										.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
												new StraightTrunkPlacer(5, 2, 0),
												BlockStateProvider.m_191384_(KillmodsModBlocks.SPRUCE_LEAVES.get().m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(new SnowSpruceLeaveDecorator(),
												new SnowSpruceTrunkDecorator(),
												new SnowSpruceFruitDecorator()))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// These are six sets; the first two calls are not made by either red forest biome.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The five monster weights total 2+6+3+3+3 = 17. This first entry has a 2/17 share in
		// groups of exactly 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 2, 2, 2));
		// Weight 6 gives this entry 6/17, about 35% of monster picks, in groups of exactly 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 6, 3, 3));
		// With min 2 and max 3, this entry and the next two spawn in groups of 2 or 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 3, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 3, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.ICE_ZOMBIE.get(), 3, 2, 3));

		// SNOW precipitation with -1f and 1f replaces the RAIN, 0.5f and 0.5f settings used by the
		// red and pandemonium biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-1f).m_47611_(1f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
