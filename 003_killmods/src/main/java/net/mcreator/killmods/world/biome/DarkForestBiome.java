/*
 * Builds the dark forest biome and registers its worldgen parts. createBiome puts together the
 * surface, trees, grass, flowers, mob spawns and climate, sending each feature through register
 * into CONFIGURED_FEATURES. init registers the surface builder and the recorded features, then
 * tags the biome in Forge's dictionary. The map is filled only while createBiome runs, so init
 * registers features only if createBiome has run first.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.init.KillmodsModBiomes;
import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.world.features.treedecorators.DarkForestFruitDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkForestLeaveDecorator;
import net.mcreator.killmods.world.features.treedecorators.DarkForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class DarkForestBiome {

	/**
	 * DARK_SANDSTONE is the top layer, and DARK_STONE is both the under layer and the underwater
	 * material. The same instance is linked into the biome and registered by init as
	 * killmods:dark_forest.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(KillmodsModBlocks.DARK_SANDSTONE.get().m_49966_(), KillmodsModBlocks.DARK_STONE.get().m_49966_(), KillmodsModBlocks.DARK_STONE.get().m_49966_()));

	/**
	 * Returns a new Biome on every call and refills CONFIGURED_FEATURES, overwriting entries that
	 * have the same key.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-13434880).m_48037_(-13434880).m_48040_(-16777216)
				.m_48043_(-13434829).m_48045_(-13434829).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// GiantTrunkPlacer(8, 2, 14) gives a height of 8, plus 0 to 2, plus 0 to 14, so trunks are
		// 8 to 24 blocks. MegaPineFoliagePlacer uses radius 0, offset 0 and a crown height of 3 or
		// 4. Placement makes 7 attempts per chunk, with a 10% chance of an eighth.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(KillmodsModBlocks.OAKOF_DARKNESS.get().m_49966_()),
								new GiantTrunkPlacer(8, 2, 14), new SimpleStateProvider(KillmodsModBlocks.DARKNESS_LEAVES.get().m_49966_()),
								new SimpleStateProvider(Blocks.f_50747_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0),
										ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
								new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(new DarkForestLeaveDecorator(), new DarkForestTrunkDecorator(), new DarkForestFruitDecorator()))
										.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(7, 0.1F, 1)))));
		// The grass places 5 patches where the noise is below -0.8, and 4 patches elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
						.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("flower", (ConfiguredFeature<?, ?>) Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
								.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// The same default feature sets as the dark desert biome, except that m_126794_ is used
		// here in place of m_126798_.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126794_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The MONSTER weights total 18 (3+3+3+5+4), so DARK_HUSK at weight 5 gets about 5 in 18
		// monster picks. DARK_HUSK_1 always spawns alone, since its min and max are both 1.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_ZOMBIE.get(), 3, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_SKELETON.get(), 3, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_CREEPER.get(), 3, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_HUSK.get(), 5, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_HUSK_1.get(), 4, 1, 1));
		// The CREATURE weights total 9 (2+3+4). DARK_COW at weight 4 gets about 4 in 9 creature
		// picks, and every group here has exactly 4 animals.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_CHINKEN.get(), 2, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_PIG.get(), 3, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KillmodsModEntities.DARK_COW.get(), 4, 4, 4));
		// Precipitation is RAIN and the category is FOREST, which matches the FOREST dictionary
		// type added in init.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Adds the biome only to the dictionary types FOREST, SPOOKY and DEAD, and makes no
	 * BiomeManager.addBiome call. Its key is read from the built-in biome registry in the same way
	 * as for the desert biome.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("killmods", "dark_forest"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(KillmodsModBiomes.DARK_FOREST)), BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SPOOKY,
				BiomeDictionary.Type.DEAD);
	}

	/**
	 * Filled by register during createBiome and read by init. A repeated name overwrites the
	 * earlier entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature under a key such as killmods:flower_dark_forest for "flower". It returns
	 * its argument so it can sit inline inside m_47842_.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("killmods", name + "_dark_forest"), configuredFeature);
		return configuredFeature;
	}

}
