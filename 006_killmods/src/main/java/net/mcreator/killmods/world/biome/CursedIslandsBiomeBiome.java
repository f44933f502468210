/*
 * Builds the cursed-islands Biome in a single static call that assembles three builders. A
 * special-effects object is made from fixed integer values. A generation-settings builder receives
 * one custom tree feature and then five vanilla default-feature groups. A spawn builder receives
 * three mod creatures and two vanilla monsters. All three builders are combined only in the final
 * return, so every feature and spawn entry has to be added before that statement.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.features.treedecorators.CursedIslandsBiomeFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.CursedIslandsBiomeLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.CursedIslandsBiomeTrunkDecorator;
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
 * Holds no state; the static createBiome is its only member, and each call builds a new Biome.
 */
public class CursedIslandsBiomeBiome {
	public static Biome createBiome() {
		// The effects builder receives six integers in a fixed order. -16777216 is passed first
		// and fourth, -10092442 second and third, and -13434829 in the last two slots, so editing
		// one value does not change its twin. The built object is used only in the final return.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-10092442)
				.m_48037_(-10092442).m_48040_(-16777216).m_48043_(-13434829).m_48045_(-13434829).m_48018_();
		// Features are grouped by generation step; the tree below goes into VEGETAL_DECORATION.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id "killmods:tree_cursed_islands_biome" names both the configured tree and its
		// placed form. Trunk and leaf blocks are resolved through get() when this runs, so those
		// registry entries must already be available. StraightTrunkPlacer(14, 2, 0) gives 14 plus
		// 0..2 plus 0, so trunks are 14 to 16 blocks tall. The three tree decorators run in list
		// order: leaves, trunk, fruit. Placement makes 5 tries per chunk, spreads each inside the
		// chunk, drops spots under water (depth filter 0), and ends with the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:tree_cursed_islands_biome",
						FeatureUtils.m_206488_("killmods:tree_cursed_islands_biome", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(((Block) KillmodsModBlocks.DARK_OAK.get())
												.m_49966_()),
										new StraightTrunkPlacer(14, 2, 0),
										BlockStateProvider.m_191384_(((Block) KillmodsModBlocks.CURSED_LEAVES.get())
												.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(
												new CursedIslandsBiomeLeaveDecorator(),
												new CursedIslandsBiomeTrunkDecorator(),
												new CursedIslandsBiomeFruitDecorator()))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Five vanilla default-feature groups are added after the tree, in the order of these
		// calls.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Each SpawnerData is (type, weight, min group, max group). A weight only competes with
		// other entries of the same MobCategory.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 2 with min and max both 2, so every group is exactly two. CREATURE entries weigh
		// 2 + 2 + 2 = 6, so each of the three creatures is picked 1/3 of the time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(((EntityType) KillmodsModEntities.CURSED_PIG.get()), 2, 2, 2));
		// MONSTER weights are 3 here and 5 on the next line, 8 in all, so this entry is picked 3/8
		// of the time, always in groups of three.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 3, 3, 3));
		// Weight 5 of 8 means this monster is picked 5/8 of the time, in groups of exactly three.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 5, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(((EntityType) KillmodsModEntities.CURSED_CHINKEN.get()), 2, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(((EntityType) KillmodsModEntities.CURSED_COW.get()), 2, 2, 2));
		// Both builders are read here, so nothing added after this point would reach the biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
