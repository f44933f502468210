/*
 * Builds the dark full forest biome in a single createBiome. It sets six colours and registers a
 * custom tree that is shorter and denser than the cursed forest's. It then adds four stock feature
 * sets and six weighted spawn entries, all in the MONSTER category, and wraps everything with rain
 * into a Biome. No climate points are declared here. Entity and block entries are read with get()
 * inside the method, so it must run after their registries are filled.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.features.treedecorators.DarkFullForestFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkFullForestLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkFullForestTrunkDecorator;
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

public class DarkFullForestBiome {
	public static Biome createBiome() {
		// The second and third colours share 0xff330000, and the fifth and sixth share 0xff330033.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xff000000).m_48034_(0xff330000)
				.m_48037_(0xff330000).m_48040_(0xff000000).m_48043_(0xff330033).m_48045_(0xff330033).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(8, 2, 0) yields trunks 8 to 10 tall, built from OAKOF_DARKNESS logs
		// with DARKNESS_LEAVES. New decorator objects are made on each call and applied in order:
		// leaves, trunk, fruit. CountPlacement(13) allows up to thirteen trees per chunk, against
		// seven in the cursed forest. Each candidate is still dropped if it is under water, fails
		// the block survival check, or lies outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:tree_dark_full_forest",
						FeatureUtils.m_206488_("killmods:tree_dark_full_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(KillmodsModBlocks.OAKOF_DARKNESS.get().m_49966_()),
										new StraightTrunkPlacer(8, 2, 0),
										BlockStateProvider
												.m_191384_(KillmodsModBlocks.DARKNESS_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(new DarkFullForestLeaveDecorator(),
												new DarkFullForestTrunkDecorator(),
												new DarkFullForestFruitDecorator()))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Only four stock sets are added; m_126708_, which the other three biomes apply, is left
		// out.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Monster weights total 2 + 3 + 3 + 4 + 4 + 4 = 20. DARK_HUSK_1 is therefore picked 2
		// times in 20, a tenth, in pairs. The zombie soldier and zombie archer each get 3 in 20,
		// 15 percent, always in groups of three.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.DARK_HUSK_1.get(), 2, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.DARK_ZOMBIE_SOLDIER.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.DARK_ZOMBIE_ARCHER.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.DARK_CREEPER.get(), 4, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.DARK_SKELETON.get(), 4, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.DARK_ZOMBIE.get(), 4, 2, 2));
		// Rain is set here, and both float settings that follow it are 0.5f; the spawn and
		// generation settings are built at this point.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
