/*
 * Builds the Pandemonium mid-forest biome anew on each call from three independent builders: fixed
 * colour effects, generation settings holding one custom tree feature plus five stock
 * default-feature sets, and a spawn table of three hostile and three passive mod entities. The
 * biome builder in the return combines them. Block and entity registry entries are read through
 * get() while the method runs, so those entries must exist by then.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.features.treedecorators.PandemoniumMidForestFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.PandemoniumMidForestLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.PandemoniumMidForestTrunkDecorator;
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

public class PandemoniumMidForestBiome {
	/**
	 * None of the three blocks below reads another's result, so their order does not matter; they
	 * meet only in the return statement.
	 */
	public static Biome createBiome() {
		// The literals come in equal pairs: first and fourth, second and third, fifth and sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434880).m_48034_(-65536)
				.m_48037_(-65536).m_48040_(-13434880).m_48043_(-16777216).m_48045_(-16777216).m_48018_();

		// StraightTrunkPlacer(8, 2, 0) gives a NIGHTMARE_WOOD trunk of 8 + 0..2 + 0, that is 8 to
		// 10 blocks, and the blob placer adds NIGHTMARE_GLASS foliage of radius 2, offset 0 and
		// height 3. The leave, trunk and fruit decorators then run in list order. The placement
		// modifiers also run in list order: a count of 1, a square spread, a zero water-depth
		// filter, then the later checks and the biome filter. So each placement run yields at most
		// one tree.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Trees
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:tree_pandemonium_mid_forest",
						FeatureUtils.m_206488_("killmods:tree_pandemonium_mid_forest", Feature.f_65760_,
								new TreeConfiguration
										.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(
														KillmodsModBlocks.NIGHTMARE_WOOD.get().m_49966_()),
												new StraightTrunkPlacer(8, 2, 0),
												BlockStateProvider.m_191384_(
														KillmodsModBlocks.NIGHTMARE_GLASS.get().m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2),
														ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(new PandemoniumMidForestLeaveDecorator(),
												new PandemoniumMidForestTrunkDecorator(),
												new PandemoniumMidForestFruitDecorator()))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// These run after the tree entry; the red forest biomes use only the last four of these
		// calls.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes (type, weight, min group, max group), so this is weight 2 in groups of
		// exactly 2. With three monsters of equal weight 2 (total 6), each is picked a third of
		// the time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_ZOMBIE.get(), 2, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_SKELETON.get(), 2, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_CREEPER.get(), 2, 2, 2));
		// The passive entries use weight 3 with groups of exactly 2. Three entries of weight 3
		// (total 9) again give each one a third of creature picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIUM_PIG.get(), 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIUM_COW.get(), 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIUM_CHINKEN.get(), 3, 2, 2));

		// The spawn and generation builders are finished only here, so every entry must be added
		// above this line. The RAIN precipitation and the two 0.5f values match both red forest
		// biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
