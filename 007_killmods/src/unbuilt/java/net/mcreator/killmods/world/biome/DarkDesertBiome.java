/*
 * Builds the dark desert biome: a climate point that says where it may generate, and a factory
 * that joins colours, vegetation and mob spawns into one Biome. createBiome registers its tree,
 * grass and flower placed features under killmods ids as it builds them. It then appends vanilla
 * default feature groups and fills a spawn list. Last, it hands the built settings to the biome
 * builder.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.features.treedecorators.DarkDesertFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkDesertLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkDesertTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarkDesertBiome {
	/**
	 * The six ranges are temperature, humidity, continentalness, erosion, depth and weirdness,
	 * followed by an offset of 0. Depth is a single point at 0, and the weirdness span is 0.5
	 * wide, like the first two.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.25F, 0.25F), Climate.Parameter.m_186822_(-0.25F, 0.25F),
			Climate.Parameter.m_186822_(0.33F, (float) 0.83), Climate.Parameter.m_186822_((float) -0.85, (float) -0.35),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_((float) -0.18800683, (float) 0.31199315), 0L);
	public static Biome createBiome() {
		// Packed colour ints for sky, fog, water and plant tints, which the biome builder takes as
		// its effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092544).m_48034_(-10092544)
				.m_48037_(-10092493).m_48040_(-10092544).m_48043_(-10092442).m_48045_(-10092442).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is a straight placer of base 13 plus up to 2 random blocks, so 13 to 15 tall,
		// under a cursed-leaf blob of radius 2 and 3 layers; the three decorators run on each
		// placed tree. Six tries per chunk, each at a random x/z, dropped under water, moved to
		// the surface, and kept only where the given block could survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:tree_dark_desert",
						FeatureUtils.m_206488_("killmods:tree_dark_desert",
								Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(KillmodsModBlocks.DARK_OAK.get().m_49966_()),
										new StraightTrunkPlacer(13, 2, 0),
										BlockStateProvider.m_191384_(KillmodsModBlocks.CURSED_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68249_(
												ImmutableList.of(DarkDesertLeaveDecorator.INSTANCE,
														DarkDesertTrunkDecorator.INSTANCE,
														DarkDesertFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Patch count comes from noise: 5 where it is below -0.8, 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:grass_dark_desert",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of 4 tries passes a 1-in-32 roll, so on average 4/32 = 0.125 flower patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:flower_dark_desert",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Vanilla default groups come after the custom features, which sets their order among
		// features of the same step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Entries are weight, min and max group size; archers always come in pairs and take 4 of
		// the monster total 4+4+3+3 = 14.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.CURSED_BREAKER_ARCHER.get(), 4, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.CURSED_BREAKER_SOLDIER.get(), 4, 2, 2));
		// Equal weights of 2 give chicken, cow and pig a third each, always in groups of 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.CURSED_CHINKEN.get(), 2, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.CURSED_COW.get(), 2, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.CURSED_PIG.get(), 2, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_SKELETON.get(), 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_CREEPER.get(), 3, 2, 2));
		// The spawn and generation builders are built here, so every addition must come before
		// this call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
