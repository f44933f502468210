/*
 * Builds a snowy forest biome through createBiome and exposes a fixed climate point in
 * PARAMETER_POINT. Generation gets one tree placement with three decorators and one grass
 * placement, then four shared BiomeDefaultFeatures groups. Spawning adds two CREATURE entries and
 * one MONSTER entry. The Biome is assembled with Precipitation.SNOW and the two floats -1.0F and
 * 1.0F.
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
     * Five of the six ranges are a center ±0.3166667: -1.0, 1.0, 0.58, -0.6 and about -0.848. The
     * fifth gives the single value 0.0 instead of two bounds, and 0L closes the point.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-1.3166667f, -0.68333334f), 
            Climate.Parameter.m_186822_(0.68333334f, 1.3166667f), 
            Climate.Parameter.m_186822_(0.26333332f, 0.89666665f), 
            Climate.Parameter.m_186822_(-0.9166667f, -0.28333333f), 
            Climate.Parameter.m_186820_(0.0f), 
            Climate.Parameter.m_186822_(-1.1646572f, -0.5313239f), 
            0L
    );

    public static Biome createBiome() {
        // Unlike the other biomes, these values are mostly positive ints, and the last is -1.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(10387789)
                .m_48045_(-1)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Same chain as the dark tree: 7 tries per chunk, water rejected, and BiomeFilter last.
        // StraightTrunkPlacer(7, 2, 0) gives trunks 7 to 9 tall under foliage with radius 2 and
        // height 3. The decorators go in the order leave, trunk, fruit.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("killmods:tree_frozen_spruce_forest", 
            FeatureUtils.m_206488_("killmods:tree_frozen_spruce_forest", Feature.f_65760_, 
            (new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), 
                new StraightTrunkPlacer(7, 2, 0), 
                BlockStateProvider.m_191384_(KillmodsModBlocks.SNOWY_SPRUCE.get().m_49966_()), 
                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), 
                new TwoLayersFeatureSize(1, 0, 1))
            ).m_68249_(ImmutableList.of(FrozenSpruceForestLeaveDecorator.INSTANCE, FrozenSpruceForestTrunkDecorator.INSTANCE, FrozenSpruceForestFruitDecorator.INSTANCE)).m_68251_()), 
            List.of(
                CountPlacement.m_191628_(7), 
                InSquarePlacement.m_191715_(), 
                SurfaceWaterDepthFilter.m_191950_(0), 
                PlacementUtils.f_195355_, 
                PlacementUtils.m_206493_(Blocks.f_50746_), 
                BiomeFilter.m_191561_()))
        );

        // This asks for 5 grass patches below the -0.8 noise threshold but only 1 above it, which
        // is sparser than the other biomes' 4 or 9.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("killmods:grass_frozen_spruce_forest", VegetationFeatures.f_195182_, 
            List.of(
                NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), 
                InSquarePlacement.m_191715_(), 
                PlacementUtils.f_195354_, 
                BiomeFilter.m_191561_()
            ))
        );

        // This group is added before the three shared ones, so in any step they share, its
        // features come first.
        BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Two CREATURE entries of weight 20 each split the picks 50/50, in groups of exactly 4.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 4, 4)); 
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 20, 4, 4)); 
        // This is the only MONSTER entry added to this builder, so any pick from that list lands
        // on it, in groups of exactly 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 4, 4));

        // The chained calls must be made before the final call, which returns the finished Biome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.SNOW)
                .m_47609_(-1.0F)
                .m_47611_(1.0F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_(); 
    }
}
