/*
 * Builds a dry biome with custom trees and ground features through createBiome. Nine placements go
 * into the VEGETAL_DECORATION step: trees, grass, flowers, two mushroom kinds, huge mushrooms,
 * sugar cane and gravel-style disks. Four shared BiomeDefaultFeatures groups are appended after
 * them. Spawns are split between CREATURE and MONSTER lists, and all three builders are folded
 * into one Biome with Precipitation.NONE.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.features.treedecorators.DarkSandstormFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkSandstormLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkSandstormTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarkSandstormBiome {
    public static Biome createBiome() {
        // The six int literals are used as given, and nothing else in the file reads them.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-13434880)
                .m_48037_(-13434880).m_48040_(-16777216).m_48043_(-13434829).m_48045_(-13434829).m_48018_();
        
        
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Seven tries per chunk pass through the same filter chain as the other tree placements,
        // with SurfaceWaterDepthFilter 0 rejecting water and BiomeFilter last.
        // StraightTrunkPlacer(12, 2, 0) gives trunks 12 to 14 tall, and BlobFoliagePlacer uses
        // radius 2, offset 0 and height 3. The three decorator singletons are attached in the
        // order leave, trunk, fruit, before the closing build call.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
                .m_206509_("killmods:tree_dark_sandstorm",
                        FeatureUtils.m_206488_("killmods:tree_dark_sandstorm", Feature.f_65760_,
                                (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(KillmodsModBlocks.OAKOF_DARKNESS.get().m_49966_()),
                                        new StraightTrunkPlacer(12, 2, 0),
                                        BlockStateProvider.m_191384_(KillmodsModBlocks.DARKNESS_LEAVES.get().m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1))).m_68249_(
                                        ImmutableList.of(DarkSandstormLeaveDecorator.INSTANCE, DarkSandstormTrunkDecorator.INSTANCE, DarkSandstormFruitDecorator.INSTANCE))
                                        .m_68251_()),
                        List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // This is the same grass noise as the cave biome, but with 9 patches above the -0.8
        // threshold instead of 4, while 5 remain below it.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("killmods:grass_dark_sandstorm",
                VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 9), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_())));
        // 4 tries, each kept 1 in 32, average 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("killmods:flower_dark_sandstorm",
                VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // 2 tries at 1 in 32 each average 2/32 = 0.0625 patches per chunk, and the red variant
        // below uses the same numbers.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
                .m_206509_("killmods:brown_mushroom_dark_sandstorm", VegetationFeatures.f_195176_,
                        List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
                .m_206509_("killmods:red_mushroom_dark_sandstorm", VegetationFeatures.f_195177_,
                        List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));
        // There is no RarityFilter here, so every chunk of this biome gets 2 huge-mushroom tries
        // before BiomeFilter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
                .m_206509_("killmods:mushrooms_huge_dark_sandstorm", VegetationFeatures.f_195172_,
                        List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // There is no CountPlacement here, so RarityFilter 3 leaves one try in about one chunk out
        // of three.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
                .m_206509_("killmods:patch_sugar_cane_dark_sandstorm", VegetationFeatures.f_195191_,
                        List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The disk radius is drawn uniformly from 2 to 5 with a half-height of 2, so each disk
        // covers 5 layers, from 2 below the center to 2 above. Only blocks matching the two mod
        // blocks in the predicate list are replaced. With 4 tries per chunk, a disk that lands on
        // neither block changes nothing.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
                .m_206509_("killmods:disk_gravel_dark_sandstorm",
                        FeatureUtils.m_206488_("killmods:disk_gravel_dark_sandstorm", Feature.f_65781_,
                                new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
                                        BlockPredicate.m_198311_(List.of(KillmodsModBlocks.DARK_SANDSTONE.get(), KillmodsModBlocks.DARK_STONE.get())),
                                        UniformInt.m_146622_(2, 5), 2)),
                        List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // There is one more shared group than in the cave biome, and all four append after the
        // custom placements.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // The CREATURE weights are 3, 1 and 2, which sum to 6, so this entry is picked 50% of the
        // time, the next one about 16.7% and the one after about 33.3%.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_HUSK.get(), 3, 3, 3));

        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20568_, 1, 1, 1));
        // Weight 2 is set independently of group size, so this entry is picked twice as often as
        // the one above, yet it still spawns only one at a time.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 2, 1, 1));
        
        // The four MONSTER entries all weigh 3 out of a total of 12, so each is picked 25% of the
        // time. Only the group sizes differ, from 3 down to 1.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_ZOMBIE.get(), 3, 3, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_SKELETON.get(), 3, 3, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_CREEPER.get(), 3, 2, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_HUSK_1.get(), 3, 1, 1));


        
        // Precipitation.NONE is set here along with the two floats 0.5F and 0.0F.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
