/*
 * Builds a Biome that grows a custom tree beside grass and flower patches, and spawns seven
 * monster types and three creature types. createBiome fills a generation builder and a spawn
 * builder step by step and passes them, with a fixed effects object, to Biome.BiomeBuilder. The
 * tree uses NIGHTMARE_WOOD for the trunk and NIGHTMARE_GLASS for the foliage, with three custom
 * decorators attached. All builders are created anew on each call.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.features.treedecorators.PandemoniumBiomeFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.PandemoniumBiomeLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.PandemoniumBiomeTrunkDecorator;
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

public class PandemoniumBiomeBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434880).m_48034_(-65536)
				.m_48037_(-65536).m_48040_(-13434880).m_48043_(-16777216).m_48045_(-16777216)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(8, 2, 0) gives a trunk of 8 plus a random 0 to 2 plus 0, so 8 to 10
		// blocks. BlobFoliagePlacer uses radius 2, offset 0 and height 3. The decorators run in
		// the listed order once trunk and foliage are placed. Placement starts at 7 attempts per
		// chunk. SurfaceWaterDepthFilter with 0 rejects any spot with water above the surface, and
		// the later filters can drop more, so 7 trees is an upper bound.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:tree_pandemonium_biome", FeatureUtils.m_206488_(
						"killmods:tree_pandemonium_biome", Feature.f_65760_,
						new TreeConfiguration

								.TreeConfigurationBuilder(

										BlockStateProvider
												.m_191384_(KillmodsModBlocks.NIGHTMARE_WOOD.get().m_49966_()),
										new StraightTrunkPlacer(8, 2, 0),
										BlockStateProvider
												.m_191384_(KillmodsModBlocks.NIGHTMARE_GLASS.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(PandemoniumBiomeLeaveDecorator.INSTANCE,
														PandemoniumBiomeTrunkDecorator.INSTANCE,
														PandemoniumBiomeFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass follows a noise rule: 5 placements where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:grass_pandemonium_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four tries, each passing 1 time in 32, average 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:flower_pandemonium_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These groups go after the three custom placements, so within the vegetal step the trees
		// are placed before grass, flowers and defaults.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights sum to 2 + 2 + 3 + 2 + 3 + 1 + 3 = 16. PANDEMONIC_GHAST, at weight 1, is
		// chosen 1 time in 16, and PANDEMONIC_SILVERFISH always comes in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_ZOMBIE.get(), 2, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_SKELETON.get(), 2, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_CREEPER.get(), 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_SLIME.get(), 2, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_SPIDER.get(), 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_GHAST.get(), 1, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_SILVERFISH.get(), 3, 4, 4));
		// Creatures are weighted apart from monsters, with a total of 4 + 4 + 3 = 11.
		// PANDEMONIUM_COW and PANDEMONIUM_CHINKEN spawn singly, while pigs come in pairs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIUM_PIG.get(), 4, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIUM_COW.get(), 4, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIUM_CHINKEN.get(), 3, 1, 1));
		// RAIN with 0.5F and 0.5F. The spawn and generation builders are only converted here, so
		// every addition above must come first.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
