/*
 * Builds the Pandemonium biome and registers the world-generation objects it uses. createBiome
 * creates visual effects, a generation-settings builder seeded with a custom surface builder,
 * three StructureFeatures entries, three vegetation features and vanilla default feature sets,
 * plus a spawn list of mod mobs, and returns the finished Biome. Each vegetation feature passes
 * through register, which records it in a static map as it is built. init then registers the
 * surface builder and each recorded feature in the built-in registries, so it must run after
 * createBiome or the map is still empty.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.features.treedecorators.PandemoniumBiomeFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.PandemoniumBiomeLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.PandemoniumBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class PandemoniumBiomeBiome {
	/**
	 * The top layer is PANDEMONIUM_DIRT and both the under and underwater layers are
	 * PANDEMONIUM_DIRT_2. Because this static initializer calls get() on the mod's block registry
	 * objects, the class must not be loaded before those blocks are registered.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(KillmodsModBlocks.PANDEMONIUM_DIRT.get().m_49966_(), KillmodsModBlocks.PANDEMONIUM_DIRT_2.get().m_49966_(), KillmodsModBlocks.PANDEMONIUM_DIRT_2.get().m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434880).m_48034_(-65536).m_48037_(-65536).m_48040_(-13434880).m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127260_);
		// Trees use NIGHTMARE_WOOD for the trunk and NIGHTMARE_GLASS for foliage;
		// StraightTrunkPlacer(8, 2, 0) gives a trunk of 8 plus 0 to 2 extra blocks, so 8 to 10
		// tall, and the blob foliage has radius 2 and height 3. The frequency setting of 7 with a
		// 0.1 chance of 1 extra gives 7 placement attempts per chunk, or 8 in about one chunk of
		// ten. The three Pandemonium decorators run on each tree that is placed.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(KillmodsModBlocks.NIGHTMARE_WOOD.get().m_49966_()), new StraightTrunkPlacer(8, 2, 0), new SimpleStateProvider(KillmodsModBlocks.NIGHTMARE_GLASS.get().m_49966_()), new SimpleStateProvider(Blocks.f_50748_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(new PandemoniumBiomeLeaveDecorator(), new PandemoniumBiomeTrunkDecorator(), new PandemoniumBiomeFruitDecorator())).m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(7, 0.1F, 1)))));
		// Grass count depends on noise: where the noise value is below -0.8 the count is 5,
		// otherwise it is 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// Stored as killmods:flower_pandemonium_biome; like the trees and grass, the same object
		// goes into the map and into the biome in one call.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// Vanilla default feature sets are appended to the same builder after the mod's
		// vegetation; they do not pass through register, so init does not register them again.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Monster weights are 2, 2, 3, 3, 1 and 3, a total of 14, so when a monster entry is
		// picked the ghast is chosen about 1 time in 14. The last two numbers are the minimum and
		// maximum group size; they are equal in each entry, so every group has a fixed size, such
		// as 4 silverfish.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_ZOMBIE.get(), 2, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_SKELETON.get(), 2, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_CREEPER.get(), 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_SPIDER.get(), 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_GHAST.get(), 1, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_SILVERFISH.get(), 3, 4, 4));
		// Creature weights 4, 4 and 3 total 11, so the chinken entry is picked about 3 times in
		// 11, always alone since its group size is 1 to 1.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIUM_PIG.get(), 4, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIUM_COW.get(), 4, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIUM_CHINKEN.get(), 3, 1, 1));
		// The effects, built spawn settings and built generation settings are attached only here,
		// so any feature or spawn entry must be added to the builders above before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SAVANNA).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder under killmods:pandemonium_biome and then each feature that
	 * register recorded. Called before createBiome, it registers no features, since only
	 * createBiome fills the map.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("killmods", "pandemonium_biome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Keyed by full resource location; a second createBiome call puts new feature objects under
	 * the same keys and replaces the earlier ones. Although declared after SURFACE_BUILDER, it is
	 * initialized before any static method can run.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns the object it was given so it can be used inline in the builder calls; for example,
	 * the name "trees" is stored under killmods:trees_pandemonium_biome.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("killmods", name + "_pandemonium_biome"), configuredFeature);
		return configuredFeature;
	}
}
