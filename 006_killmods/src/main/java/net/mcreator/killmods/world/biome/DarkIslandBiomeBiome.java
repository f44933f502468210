/*
 * Builds the dark-island Biome in a single static call. Its tree uses the mod's OAKOF_DARKNESS
 * trunk and DARKNESS_LEAVES, is shorter, and is placed fewer times per chunk than in the sibling
 * builders. It adds six vanilla default-feature groups instead of five, adding m_126755_. Its
 * spawn list has one vanilla monster, three mod monsters and three mod creatures. The effects,
 * generation and spawn parts are built separately and joined only in the final return.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.features.treedecorators.DarkIslandBiomeFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkIslandBiomeLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkIslandBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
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

/**
 * Has no fields; each createBiome call builds a separate Biome.
 */
public class DarkIslandBiomeBiome {
	public static Biome createBiome() {
		// The effects builder gets six integers. -16777216 is in slots one and four, -13434880 in
		// two and three, and -13434829 in five and six. The pairs are set independently, so
		// changing one value leaves its twin unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-13434880)
				.m_48037_(-13434880).m_48040_(-16777216).m_48043_(-13434829).m_48045_(-13434829).m_48018_();
		// The custom tree is the first entry added to VEGETAL_DECORATION.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// "killmods:tree_dark_island_biome" names both the configured and the placed tree. The
		// trunk and leaf blocks are resolved through get() when this runs. StraightTrunkPlacer(12,
		// 2, 0) gives 12 plus 0..2, so trunks are 12 to 14 tall, two less than the cursed-island
		// trees. Decorators apply in list order: leaves, trunk, fruit. CountPlacement 3 gives
		// three tries per chunk, each spread within the chunk, with underwater spots filtered out
		// by depth 0 and the biome check applied last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:tree_dark_island_biome",
						FeatureUtils.m_206488_("killmods:tree_dark_island_biome", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(((Block) KillmodsModBlocks.OAKOF_DARKNESS.get())
												.m_49966_()),
										new StraightTrunkPlacer(12, 2, 0),
										BlockStateProvider.m_191384_(((Block) KillmodsModBlocks.DARKNESS_LEAVES.get())
												.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(
												new DarkIslandBiomeLeaveDecorator(),
												new DarkIslandBiomeTrunkDecorator(),
												new DarkIslandBiomeFruitDecorator()))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Six vanilla groups are appended in call order. m_126755_ is the one not used by the
		// cursed-islands or dark-forest-cave builders.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Each entry is (type, weight, min, max), and weights compete only inside their
		// MobCategory.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// MONSTER weights are 1, 2, 2 and 2, for a total of 7. This vanilla monster gets 1/7 of
		// picks and always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 1, 1, 1));
		// Weight 2 of 7 in MONSTER, in pairs. The next two entries have the same weight and group
		// size, so each of the three is equally likely.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(((EntityType) KillmodsModEntities.DARK_ZOMBIE.get()), 2, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(((EntityType) KillmodsModEntities.DARK_SKELETON.get()), 2, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(((EntityType) KillmodsModEntities.DARK_CREEPER.get()), 2, 2, 2));
		// CREATURE weights are 3, 2 and 2, for a total of 7. This entry gets 3/7 of creature
		// picks, in groups of exactly three.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(((EntityType) KillmodsModEntities.DARK_CHINKEN.get()), 3, 3, 3));
		// Weight 2 of 7 in CREATURE, in groups of three; the cow entry below matches it.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(((EntityType) KillmodsModEntities.DARK_PIG.get()), 2, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(((EntityType) KillmodsModEntities.DARK_COW.get()), 2, 3, 3));
		// The builders are combined here, so every feature and spawn entry must be added before
		// this return.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
