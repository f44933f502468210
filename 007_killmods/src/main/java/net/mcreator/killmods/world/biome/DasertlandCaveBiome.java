/*
 * Builds the cave biome through createBiome, which fills three builders and folds them into one
 * Biome. The first builder holds fixed visual values. The generation builder holds three
 * vegetation placements plus three shared BiomeDefaultFeatures groups. The spawn builder holds six
 * MONSTER entries. Each call starts from new builders, so each call returns its own Biome built
 * from the same values, and createBiome never reads the public ParameterPoint.
 */
package net.mcreator.killmods.world.biome;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModEntities;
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

public class DasertlandCaveBiome {
    /**
     * Six float pairs and a trailing 0L. The first two pairs span 2.0 (-1 to 1), the fifth spans
     * 0.7 (0.2 to 0.9), and the others span 1.0, for example 0.3 to 1.3.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(0.01F, 1.01F), Climate.Parameter.m_186822_(0.3F, 1.3F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-0.9370831F, 0.0629169F), 0L);
    public static Biome createBiome() {
        // The int literals pass through unchanged, and the last chained call closes the builder,
        // so any new value must be chained before it.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092544).m_48034_(-10092544)
                .m_48037_(-10092442).m_48040_(-10092544).m_48043_(-13421773).m_48045_(-16777216).m_48018_();
        
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Placement modifiers run in list order. CountPlacement 1 gives one try per chunk, and
        // InSquarePlacement scatters it in x and z. SurfaceWaterDepthFilter with 0 drops spots
        // under any water, and BiomeFilter comes last so it keeps only positions in this biome.
        // StraightTrunkPlacer(4, 2, 0) makes trunks 4 to 6 blocks tall.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("killmods:tree_dasertland_cave", FeatureUtils.m_206488_("killmods:tree_dasertland_cave", Feature.f_65760_, ((new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_()).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement asks for 5 patches where the noise is below -0.8 and 4
        // where it is above, before InSquarePlacement spreads them.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("killmods:grass_dasertland_cave", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // CountPlacement makes 4 tries and RarityFilter keeps each with a 1 in 32 chance, so a
        // chunk averages 4/32 = 0.125 flower patches.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("killmods:flower_dasertland_cave", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // These shared groups append to the same builder after the custom vegetation, so in any
        // step they share they come after it.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // The MONSTER weights are 3, 3, 3, 2, 2 and 2, which sum to 15, so each weight-3 type is
        // picked 3/15 = 20% of the time. Min and max are equal, so groups are exactly 3.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.CURSED_CHINKEN.get(), 3, 3, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.CURSED_COW.get(), 3, 3, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.CURSED_PIG.get(), 3, 3, 3));

        // With weight 2, each of these three is picked 2/15 ≈ 13.3% of the time, in groups of
        // exactly 2.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.CURSED_BREAKER_SOLDIER.get(), 2, 2, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.CONSUMED_VILLAGER.get(), 2, 2, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.CURSED_BREAKER_ARCHER.get(), 2, 2, 2));


        // Both setting builders are turned into settings here, so entries added to them later
        // never reach this Biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
