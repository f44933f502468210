/*
 * Builds a Biome that grows a BLOOD_LOG and BLOOD_LEAVES tree with three custom decorators, adds
 * grass and flower patches plus four default feature groups, and spawns three monster and three
 * creature types. createBiome builds the effects, generation and spawn settings separately and
 * joins them in one Biome.BiomeBuilder chain, using fresh builders on each call.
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
import net.minecraft.data.worldgen.features.VegetationFeatures;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RedForestBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3407872).m_48034_(-13434880)
				.m_48037_(-13434880).m_48040_(-3407872).m_48043_(-10092544).m_48045_(-3407872)
				.m_48018_();
		// Every custom feature goes into VEGETAL_DECORATION. They run in the order added: tree,
		// grass, flowers, then the default groups.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(10, 2, 0) yields trunks of 10 plus a random 0 to 2, so 10 to 12
		// blocks. The foliage is a blob of radius 2 and height 3. The three decorators act in list
		// order after trunk and foliage. Seven attempts per chunk pass through the water-depth
		// filter with 0, which rejects submerged spots, and then the remaining filters, so at most
		// 7 trees appear per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:tree_red_forest", FeatureUtils.m_206488_("killmods:tree_red_forest",
						Feature.f_65760_,
						new TreeConfiguration

								.TreeConfigurationBuilder(

										BlockStateProvider
												.m_191384_(KillmodsModBlocks.BLOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(10, 2, 0),
										BlockStateProvider
												.m_191384_(KillmodsModBlocks.BLOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(RedForestLeaveDecorator.INSTANCE,
														RedForestTrunkDecorator.INSTANCE,
														RedForestFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold of -0.8 switches the grass count between 5 below it and 4 above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:grass_red_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// 4 candidates, each kept 1 time in 32 by the RarityFilter, average 0.125 flower patches
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:flower_red_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Appended after the custom placements, so the defaults run last in their steps.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The three monsters share a total weight of 9 at 3 each, so each is chosen a third of the
		// time, always in groups of exactly 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_ZOMBIE.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_SKELETON.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_CREEPER.get(), 3, 3, 3));
		// Creature weights 2 + 3 + 4 = 9, so DARK_COW is chosen 4/9 of the time and DARK_CHINKEN
		// 2/9. All three come in pairs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_CHINKEN.get(), 2, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_PIG.get(), 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_COW.get(), 4, 2, 2));
		// The effects, spawn settings and generation settings come together only here. Any entry
		// added to the builders after this call is not part of the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
