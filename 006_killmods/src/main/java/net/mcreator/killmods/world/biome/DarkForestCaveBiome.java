/*
 * Builds the dark-forest-cave Biome in a single static call, in the same way as the cursed-islands
 * builder. The effects values, tree blocks, trunk size and tree count are the same as there, but
 * this biome uses its own decorator classes and its own tree id. It also has different spawn
 * entries and a different float passed to m_47609_. The effects, generation settings and spawn
 * settings are assembled separately and combined only in the final return.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.features.treedecorators.DarkForestCaveFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkForestCaveLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkForestCaveTrunkDecorator;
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
 * Has no fields; createBiome builds a new Biome on each call.
 */
public class DarkForestCaveBiome {
	public static Biome createBiome() {
		// Six integers go into the effects builder in a fixed order, with values repeated in
		// pairs: -16777216 in slots one and four, -10092442 in two and three, -13434829 in five
		// and six.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-10092442)
				.m_48037_(-10092442).m_48040_(-16777216).m_48043_(-13434829).m_48045_(-13434829).m_48018_();
		// The tree is registered under VEGETAL_DECORATION before the default groups, so it comes
		// first in that step.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// "killmods:tree_dark_forest_cave" is the id for both the configured and the placed tree.
		// Trunk and leaves come from registry entries resolved through get() at call time.
		// StraightTrunkPlacer(14, 2, 0) gives heights from 14 to 16. BlobFoliagePlacer gets radius
		// 2, offset 0 and height 3. Decorators run as leaves, then trunk, then fruit. Each chunk
		// gets 5 placement tries, each spread within the chunk, with water-covered spots rejected
		// by the depth-0 filter, and the biome check applied last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("killmods:tree_dark_forest_cave",
						FeatureUtils.m_206488_("killmods:tree_dark_forest_cave", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(((Block) KillmodsModBlocks.DARK_OAK.get())
												.m_49966_()),
										new StraightTrunkPlacer(14, 2, 0),
										BlockStateProvider.m_191384_(((Block) KillmodsModBlocks.CURSED_LEAVES.get())
												.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)))
										.m_68249_(ImmutableList.of(new DarkForestCaveLeaveDecorator(),
												new DarkForestCaveTrunkDecorator(),
												new DarkForestCaveFruitDecorator()))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These five vanilla groups are the same ones the cursed-islands builder adds, in the same
		// order.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Entries take (type, weight, min, max), and weights are summed within each MobCategory.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// MONSTER weights are 4, 6 and 2, for a total of 12. This entry is therefore picked 4/12 =
		// 1/3 of the time, in groups of three.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(((EntityType) KillmodsModEntities.DARK_SKELETON.get()), 4, 3, 3));
		// Weight 6 of the 12 MONSTER total gives one half of monster picks, in groups of three.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(((EntityType) KillmodsModEntities.DARK_ZOMBIE.get()), 6, 3, 3));
		// CREATURE weights are 4 and 3, for a total of 7, so this entry gets 4/7 of creature
		// picks, in groups of two.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(((EntityType) KillmodsModEntities.CURSED_PIG.get()), 4, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(((EntityType) KillmodsModEntities.CURSED_CHINKEN.get()), 2, 2, 2));
		// Weight 3 of 7 in CREATURE, and min and max are both 4, so each group is exactly four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(((EntityType) KillmodsModEntities.CURSED_COW.get()), 3, 4, 4));
		// The spawn and generation builders are read here, so all entries must be added above.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(1.19F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
