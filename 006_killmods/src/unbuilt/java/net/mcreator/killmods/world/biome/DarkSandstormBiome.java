/*
 * Builds the Dark Sandstorm biome in one static call. It adds a tall decorated tree and six
 * default feature groups to a generation builder, fills creature and monster spawn lists, and
 * assembles the Biome without precipitation. Its tree decorators are shared singleton objects
 * rather than new ones, so every biome built here points to the same decorator instances.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.features.treedecorators.DarkSandstormFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkSandstormLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkSandstormTrunkDecorator;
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

public class DarkSandstormBiome {
	public static Biome createBiome() {
		// The packed colour ints are passed as given, in equal pairs: first with fourth, second
		// with third, fifth with sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-13434880).m_48037_(-13434880).m_48040_(-16777216)
				.m_48043_(-13434829).m_48045_(-13434829).m_48018_();
		// Everything added below is appended to this builder, which is built only in the return
		// statement.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id string names both the configured tree and its placed form, so the two must stay
		// equal. StraightTrunkPlacer(12, 2, 0) yields 12 plus 0 to 2 plus 0, a trunk 12 to 14
		// blocks tall of OAKOF_DARKNESS. DARK_LEAVES foliage has radius 2, offset 0 and height 3.
		// The decorators are the INSTANCE fields, reused across calls, and run per tree in order:
		// leaves, trunk, fruit. Placement makes 14 tries per chunk and drops any try under water
		// or outside the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("killmods:tree_dark_sandstorm",
				FeatureUtils.m_206488_("killmods:tree_dark_sandstorm", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(((Block) KillmodsModBlocks.OAKOF_DARKNESS.get()).m_49966_()),
								new StraightTrunkPlacer(12, 2, 0),
								BlockStateProvider.m_191384_(((Block) KillmodsModBlocks.DARK_LEAVES.get()).m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(DarkSandstormLeaveDecorator.INSTANCE, DarkSandstormTrunkDecorator.INSTANCE,
												DarkSandstormFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Six default groups append after the tree. This list has m_126755_ as its third call,
		// which the other biomes here lack.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// The builder starts empty. One entry goes to CREATURE and six to MONSTER; each category
		// is weighted separately.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// DARK_HUSK is the only CREATURE entry, so every creature pick chooses it, always in
		// groups of 3 since min and max are both 3. Its weight of 2 matters only against other
		// creature entries.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_HUSK.get(), 2, 3, 3));
		// The MONSTER weights sum to 3+3+3+1+1+1 = 12, so this zombie has a 3/12 = 1/4 chance per
		// pick, in groups of 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_ZOMBIE.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_SKELETON.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_CREEPER.get(), 3, 2, 2));
		// Entries with weight 1, such as DARK_CHINKEN here in groups of 2, are each picked with
		// chance 1/12.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_CHINKEN.get(), 1, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_PIG.get(), 1, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_COW.get(), 1, 2, 2));
		// Precipitation is NONE and the second float is 0.0F, while the first stays 0.5F. These
		// are the only biome-level values that differ from the other biomes in this package.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
