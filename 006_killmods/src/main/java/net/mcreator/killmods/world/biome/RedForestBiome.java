/*
 * Builds the red forest biome on each call: fixed colour effects, one BLOOD_LOG/BLOOD_LEAVES tree
 * feature with seven placement attempts, four stock default-feature sets and a spawn table of four
 * hostile mod entities. The return combines them through the biome builder. Its trunk size,
 * colours, climate values and default sets match the red mid-forest biome. It differs only in tree
 * count (7 against 1), feature id, decorator classes and spawn numbers.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.features.treedecorators.RedForestFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.RedForestLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.RedForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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

public class RedForestBiome {
	public static Biome createBiome() {
		// These are the same six literals as the red mid-forest biome, in equal pairs:
		// first/fourth, second/third, fifth/sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434880).m_48034_(-16777216)
				.m_48037_(-16777216).m_48040_(-13434880).m_48043_(-10092544).m_48045_(-10092544).m_48018_();

		// StraightTrunkPlacer(7, 2, 0) gives 7 + 0..2 + 0, that is 7 to 9 blocks of BLOOD_LOG,
		// under blob foliage of radius 2, offset 0 and height 3. The decorators run leave, trunk,
		// fruit in list order. The count of 7 comes first among the modifiers, so seven candidate
		// positions are each spread across the square and then dropped if under water or failing a
		// later filter. A run therefore yields between 0 and 7 trees.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Trees
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:tree_red_forest",
						FeatureUtils.m_206488_("killmods:tree_red_forest", Feature.f_65760_, new TreeConfiguration
								.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(KillmodsModBlocks.BLOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider
												.m_191384_(KillmodsModBlocks.BLOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(new RedForestLeaveDecorator(),
										new RedForestTrunkDecorator(), new RedForestFruitDecorator()))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// These are the last four of the pandemonium biome's five default sets.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		// No CREATURE entries are added, so this biome's creature spawn list stays empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spider, zombie and creeper each have weight 3 and come in groups of exactly 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.NIGHTMARE_SPIDER.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.NIGHTMARE_ZOMBIE.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.NIGHTMARE_CREEPER.get(), 3, 3, 3));
		// The eye's weight of 6 out of a monster total of 15 (3+3+3+6) means it takes 6/15 = 40%
		// of monster picks, in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.FLYING_BLOODSTAINER_EYE.get(), 6, 4, 4));

		// The precipitation and the two float values are identical in the red mid-forest biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
