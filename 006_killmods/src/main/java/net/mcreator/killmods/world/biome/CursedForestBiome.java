/*
 * Builds the cursed forest biome from the game's builders. PARAMETER_POINTS holds two climate
 * points for placing the biome in the world. createBiome assembles six colours, one custom tree
 * feature, five stock feature sets and weighted mob spawns into a Biome. createBiome calls get()
 * on KillmodsModBlocks and KillmodsModEntities entries, so it has to run after those registries
 * are filled.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.features.treedecorators.CursedForestFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.CursedForestLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.CursedForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CursedForestBiome {
	/**
	 * Both points share the same climate ranges and offset 0 and differ only in the fifth
	 * parameter, depth, which is 0 in one and 1 in the other, so the biome can be chosen at both
	 * depth values.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.656f, 1.59f),
					Climate.Parameter.m_186822_(0.3001f, 1.56f), Climate.Parameter.m_186822_(0.17f, 1.65f),
					Climate.Parameter.m_186822_(-0.894f, 1.3018f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-0.650973f, 1.471f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.656f, 1.59f),
					Climate.Parameter.m_186822_(0.3001f, 1.56f), Climate.Parameter.m_186822_(0.17f, 1.65f),
					Climate.Parameter.m_186822_(-0.894f, 1.3018f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-0.650973f, 1.471f), 0));

	public static Biome createBiome() {
		// Each colour carries alpha 0xff, so none is translucent; the second and third setters get
		// the same 0xff660066.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xff000000).m_48034_(0xff660066)
				.m_48037_(0xff660066).m_48040_(0xff000000).m_48043_(0xff330033).m_48045_(0xffD8D8D8).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Registers the tree under one id as both a configured and a placed feature.
		// StraightTrunkPlacer(14, 2, 0) gives a trunk of 14 plus 0 to 2 blocks, so 14 to 16 tall,
		// and the decorators are applied in list order: leaves, trunk, fruit. The placement steps
		// run in order: CountPlacement(7) makes seven candidates per chunk, each is spread within
		// the chunk, then dropped if under water, if the listed block could not survive there, or
		// if outside this biome, so seven trees is an upper bound.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:tree_cursed_forest",
						FeatureUtils.m_206488_("killmods:tree_cursed_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(KillmodsModBlocks.DARK_OAK.get().m_49966_()),
										new StraightTrunkPlacer(14, 2, 0),
										BlockStateProvider.m_191384_(KillmodsModBlocks.CURSED_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(
												new CursedForestLeaveDecorator(), new CursedForestTrunkDecorator(),
												new CursedForestFruitDecorator()))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These stock sets are added after the custom tree; DarkFullForestBiome applies the last
		// four but not m_126708_.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Each SpawnerData is (type, weight, min group, max group), and weights compete only
		// within their category. Creatures here weigh 2 + 3 + 3 = 8, so the cursed pig is picked 2
		// times in 8, a quarter, always in pairs; the two monster entries weigh 4 each, half the
		// picks apiece.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 4, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.CURSED_PIG.get(), 2, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 4, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.CURSED_CHINKEN.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				KillmodsModEntities.CURSED_COW.get(), 3, 3, 3));
		// The spawn and generation builders are built here, so anything added to them must come
		// before this return; precipitation is NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
