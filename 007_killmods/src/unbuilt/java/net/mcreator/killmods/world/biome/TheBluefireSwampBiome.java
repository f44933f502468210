/*
 * Builds a Biome for a swamp and the climate point it occupies. createBiome() gathers colours,
 * three vegetal features, three BiomeDefaultFeatures groups and seven monster spawn entries. It
 * then joins them through Biome.BiomeBuilder. Each call passes the same "killmods:" ids to
 * FeatureUtils and PlacementUtils again, and it creates a new Biome every time.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.world.features.treedecorators.TheBluefireSwampFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.TheBluefireSwampLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.TheBluefireSwampTrunkDecorator;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TheBluefireSwampBiome {
	/**
	 * ParameterPoint takes temperature, humidity, continentalness, erosion, depth and weirdness,
	 * then an offset. Temperature and humidity both span -1/3 to 1/3, depth is the single value
	 * 0.0, and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.33333334F, 0.33333334F),
			Climate.Parameter.m_186822_(-0.33333334F, 0.33333334F), Climate.Parameter.m_186822_(0.23666666F, 0.9033333F),
			Climate.Parameter.m_186822_(-0.73333335F, -0.06666667F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.1201941F, -0.45352742F), 0L);
	public static Biome createBiome() {
		// The value -16766747 goes to four of the six colour setters, so recolouring means editing
		// each of them. -1769472 and -65536 are each used once.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16766747).m_48034_(-1769472).m_48037_(-65536).m_48040_(-16766747).m_48043_(-16766747)
				.m_48045_(-16766747).m_48018_();
		// The builder gathers features per GenerationStep. The three custom features below and the
		// three BiomeDefaultFeatures calls all feed this same builder.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree feature uses BLUEFIRE_WOODS for the trunk and BLUEFIRE_WART_BLOCK for the
		// foliage. StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus 0 to 2 extra blocks, so 7
		// to 9 tall. The three decorators run in list order: leave, trunk, fruit. Placement starts
		// from CountPlacement 9, keeps spots with SurfaceWaterDepthFilter 0, and checks against
		// Blocks.f_50746_ before BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:tree_the_bluefire_swamp",
						FeatureUtils.m_206488_("killmods:tree_the_bluefire_swamp", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_((KillmodsModBlocks.BLUEFIRE_WOODS.get()).m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_((KillmodsModBlocks.BLUEFIRE_WART_BLOCK.get()).m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(TheBluefireSwampLeaveDecorator.INSTANCE, TheBluefireSwampTrunkDecorator.INSTANCE,
														TheBluefireSwampFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass reuses VegetationFeatures.f_195182_ with a NoiseThresholdCountPlacement of -0.8, 5
		// and 4, so the count depends on noise rather than being fixed.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:grass_the_bluefire_swamp", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers combine CountPlacement 4 with RarityFilter 32. Both modifiers apply, so attempts
		// are both multiplied and thinned.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:flower_the_bluefire_swamp", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three defaults come after the custom features in the same VEGETAL_DECORATION and
		// other steps they touch.
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		// Each SpawnerData holds an entity type, a weight, and the minimum and maximum group size.
		// The seven weights sum to 3+3+4+4+3+3+4 = 24, so a weight-4 entry gets 4/24, or one
		// sixth, of the monster picks here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20456_, 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 4, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20512_, 4, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 4, 2, 2));
		// Effects, spawns and generation settings are frozen into the Biome at this point, so any
		// feature or spawn must be added above. Rain and the two 0.5 values are fixed for every
		// call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
