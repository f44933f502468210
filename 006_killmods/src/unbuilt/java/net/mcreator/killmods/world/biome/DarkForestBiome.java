/*
 * Builds the dark forest biome. It uses the same colours, tree blocks, trunk sizes and rain
 * settings as the dark full forest. It differs in placing at most one tree per chunk and using
 * five default-feature calls. Its decorators are the shared INSTANCE objects. All five spawn
 * entries are in the MONSTER category. The method reads block and entity entries with get(), so it
 * must run after those registries are filled.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.features.treedecorators.DarkForestFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkForestLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkForestTrunkDecorator;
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

public class DarkForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xff000000).m_48034_(0xff330000)
				.m_48037_(0xff330000).m_48040_(0xff000000).m_48043_(0xff330033).m_48045_(0xff330033).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// StraightTrunkPlacer(8, 2, 0) gives trunks 8 to 10 tall. The decorators run leaves,
		// trunk, fruit. CountPlacement(1) yields a single candidate per chunk, and the water,
		// survival or biome filter can drop it. Any chunk may therefore end up with no tree at
		// all.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:tree_dark_forest",
						FeatureUtils.m_206488_("killmods:tree_dark_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(
										KillmodsModBlocks.OAKOF_DARKNESS.get().m_49966_()),
										new StraightTrunkPlacer(8, 2, 0), BlockStateProvider
												.m_191384_(KillmodsModBlocks.DARKNESS_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(DarkForestLeaveDecorator.INSTANCE,
												DarkForestTrunkDecorator.INSTANCE, DarkForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Unlike the dark full forest, this biome also applies m_126708_ ahead of the other four
		// stock sets.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Monster weights total 3 + 3 + 3 + 2 + 2 = 13. The zombie, skeleton and creeper each get
		// 3 in 13, about 23 percent, in groups of three. DARK_HUSK and DARK_HUSK_1 each get 2 in
		// 13, in pairs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.DARK_ZOMBIE.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.DARK_SKELETON.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.DARK_CREEPER.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.DARK_HUSK.get(), 2, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.DARK_HUSK_1.get(), 2, 2, 2));
		// Rain with both float settings at 0.5f; the spawn and generation builders are built here,
		// so entries must be added before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
