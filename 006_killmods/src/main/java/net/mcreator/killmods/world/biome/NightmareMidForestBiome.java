/*
 * Builds the Nightmare Mid Forest biome with the same effects, tree shape, default groups and
 * monster list as NightmareForestBiome. The differences are that its tree uses its own id and
 * decorators and gets only one placement try per chunk. One static call creates fresh builders and
 * returns a new Biome, keeping no state between calls.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.features.treedecorators.NightmareMidForestFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.NightmareMidForestLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.NightmareMidForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class NightmareMidForestBiome {
	public static Biome createBiome() {
		// The colour ints are passed unchanged and in matched pairs (first with fourth, second
		// with third, fifth with sixth). Editing one value of a pair alone breaks that symmetry.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092493).m_48034_(-13434829).m_48037_(-13434829).m_48040_(-10092493)
				.m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		// This builder collects the tree and the default groups. It is built once in the return
		// statement, so additions must come before it.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id string appears twice, naming the configured tree and its placed form, and both
		// must stay equal. The trunk is NIGHTMARE_WOOD_DARK, 8 to 10 blocks tall (8 plus 0 to 2
		// plus 0). Foliage is SKULK_GLASS with radius 2, offset 0 and height 3. The three
		// mid-forest decorators are new objects each call and act on every tree in list order:
		// leaves, trunk, fruit. CountPlacement(1) gives one try per chunk against
		// NightmareForestBiome's 10. That try is still dropped under water or outside the biome,
		// so many chunks end up treeless.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("killmods:tree_nightmare_mid_forest", FeatureUtils
				.m_206488_("killmods:tree_nightmare_mid_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(((Block) KillmodsModBlocks.NIGHTMARE_WOOD_DARK.get()).m_49966_()),
								new StraightTrunkPlacer(8, 2, 0),
								BlockStateProvider.m_191384_(((Block) KillmodsModBlocks.SKULK_GLASS.get()).m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(new NightmareMidForestLeaveDecorator(), new NightmareMidForestTrunkDecorator(),
												new NightmareMidForestFruitDecorator()))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// All five default groups append to the same builder after the tree, so in a shared step
		// they are placed after it.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// The spawn builder starts empty, and only the MONSTER category is filled below.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Arguments after the entity are weight, minimum and maximum group size. Total weight is
		// 2+2+2+2+1 = 9, so this zombie has a 2/9 chance per monster pick, in pairs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_ZOMBIE.get(), 2, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_SKELETON.get(), 2, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_CREEPER.get(), 2, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_SPIDER.get(), 2, 2, 2));
		// The ghast has weight 1, chance 1/9, and a fixed group size of 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_GHAST.get(), 1, 1, 1));
		// Precipitation is RAIN and both floats are 0.5F. The effects object, the built spawns and
		// the built generation settings are all fixed at this point.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
