/*
 * Defines the climate placement and the full construction of a snowy biome with its own
 * spruce-style tree and grass features. PARAMETER_POINTS tells the world generator which climate
 * ranges select this biome, and createBiome assembles visual effects, generation features and mob
 * spawns into one Biome. Inside createBiome, features are added in call order: custom tree, then
 * custom grass, then four shared default sets.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.world.features.treedecorators.FrozenSpruceForestFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.FrozenSpruceForestLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.FrozenSpruceForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FrozenSpruceForestBiome {
	/**
	 * The two points match in every range except the fifth argument, which the library's
	 * ParameterPoint takes as depth: a single value of 0.0 in the first and 1.0 in the second. The
	 * biome can therefore be chosen both at that depth and at that depth of 1.0, with the same
	 * temperature, humidity, continentalness, erosion and weirdness spans. The trailing 0L is the
	 * offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_((float) -1.38D, (float) -0.62D),
					Climate.Parameter.m_186822_((float) 0.62D, (float) 1.38D),
					Climate.Parameter.m_186822_((float) 0.2D, (float) 0.96D),
					Climate.Parameter.m_186822_((float) -0.98D, (float) -0.22D),
					Climate.Parameter.m_186820_((float) 0.0D),
					Climate.Parameter.m_186822_((float) -1.2279905F, (float) -0.46799058F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_((float) -1.38D, (float) -0.62D),
					Climate.Parameter.m_186822_((float) 0.62D, (float) 1.38D),
					Climate.Parameter.m_186822_((float) 0.2D, (float) 0.96D),
					Climate.Parameter.m_186822_((float) -0.98D, (float) -0.22D),
					Climate.Parameter.m_186820_((float) 1.0D),
					Climate.Parameter.m_186822_((float) -1.2279905F, (float) -0.46799058F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The feature and its placement are registered under the same string id.
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus up to 2 more, so 7 to 9 blocks. The
		// three decorators run in list order on each placed tree: leaves, trunk, then fruit.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:tree_frozen_spruce_forest",
						FeatureUtils.m_206488_("killmods:tree_frozen_spruce_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider
												.m_191384_(KillmodsModBlocks.SNOWY_SPRUCE.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
												3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(FrozenSpruceForestLeaveDecorator.INSTANCE,
												FrozenSpruceForestTrunkDecorator.INSTANCE,
												FrozenSpruceForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Per the library's threshold rule, noise below -0.8 gives 5 placement attempts and noise
		// at or above it gives 1. So grass comes in dense patches within otherwise sparse cover.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:grass_frozen_spruce_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These shared sets are appended after the two custom features, so within
		// VEGETAL_DECORATION the custom tree and grass run before any vegetation these calls add.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 20 and a group size fixed at exactly 4, since min and max are both
		// 4. The two creature entries are the only ones in their category, so each is picked half
		// the time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 20, 4, 4));
		// This is the only monster entry, so it takes all monster spawns for this biome.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 4, 4));
		// Precipitation is set to SNOW here directly. The spawn and generation builders are built
		// at this point, so no feature or spawn added after this call reaches the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-1.0F).m_47611_(1.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
