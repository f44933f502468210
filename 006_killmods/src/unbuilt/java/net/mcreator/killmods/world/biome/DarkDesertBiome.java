/*
 * Builds the dark desert biome. createBiome reuses the cursed forest's tree blocks and trunk sizes
 * but places fewer trees. The tree decorators are the shared INSTANCE objects rather than new
 * ones. It adds five stock feature sets and mixes stock monsters with the mod's cursed animals. It
 * ends with no precipitation. The method calls get() on mod registry entries, so it must run after
 * they are registered.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.features.treedecorators.DarkDesertFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkDesertLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkDesertTrunkDecorator;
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

public class DarkDesertBiome {
	public static Biome createBiome() {
		// These colours match the cursed forest except the last, which is 0xff330033 here instead
		// of 0xffD8D8D8.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xff000000).m_48034_(0xff660066)
				.m_48037_(0xff660066).m_48040_(0xff000000).m_48043_(0xff330033).m_48045_(0xff330033).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Uses DARK_OAK logs and CURSED_LEAVES with StraightTrunkPlacer(14, 2, 0), so trunks are
		// 14 to 16 tall. Because the decorators are INSTANCE singletons, every tree built from
		// this feature uses the same three objects, applied leaves, trunk, fruit.
		// CountPlacement(5) caps it at five candidates per chunk. Candidates then pass the
		// water-depth, block-survival and biome filters in that order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:tree_dark_desert",
						FeatureUtils.m_206488_("killmods:tree_dark_desert", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(KillmodsModBlocks.DARK_OAK.get().m_49966_()),
										new StraightTrunkPlacer(14, 2, 0),
										BlockStateProvider.m_191384_(KillmodsModBlocks.CURSED_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
												ImmutableList.of(DarkDesertLeaveDecorator.INSTANCE,
														DarkDesertTrunkDecorator.INSTANCE,
														DarkDesertFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Monster weights are 4 + 6 + 2 = 12, so EntityType.f_20459_ wins half the monster picks
		// in groups of three. Creature weights are 4 + 2 + 3 = 9: the cursed cow gets 3 in 9, a
		// third, and cow and chicken come in groups of four.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 4, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 6, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.CURSED_PIG.get(), 4, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 2, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.CURSED_CHINKEN.get(), 2, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.CURSED_COW.get(), 3, 4, 4));
		// No precipitation, and the float settings 1.19f and 0f follow; anything added to the
		// builders after this return would not be included.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.19f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
