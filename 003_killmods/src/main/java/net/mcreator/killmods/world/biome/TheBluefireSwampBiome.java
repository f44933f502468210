/*
 * Builds the Bluefire Swamp biome, registers its world-generation objects and tags it with Forge
 * biome dictionary types. createBiome creates visual effects, a generation-settings builder with
 * its own surface builder, two StructureFeatures entries, four vegetation features and vanilla
 * default features, plus a spawn list of vanilla entity types, then returns the biome. Each
 * vegetation feature is recorded through register into a static map while it is built. init
 * registers the surface builder and the recorded features, then finds this biome in the built-in
 * biome registry to add dictionary types, so it depends on createBiome having run and on the biome
 * already being in that registry.
 */
package net.mcreator.killmods.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.init.KillmodsModBiomes;
import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.world.features.treedecorators.TheBluefireSwampTrunkDecorator;
import net.mcreator.killmods.worldgen.decorator.TheBluefireSwampTreeFruitDecorator;
import net.mcreator.killmods.worldgen.decorator.TheBluefireSwampTreeLeaveDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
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
import net.minecraftforge.common.BiomeDictionary;

public class TheBluefireSwampBiome {
	/**
	 * The top layer is the mod's BLUEFIRE_NYLIUM; the under and underwater layers are both the
	 * same vanilla block. As a static initializer it reads the mod block when the class loads, so
	 * loading must wait until mod blocks are registered.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(KillmodsModBlocks.BLUEFIRE_NYLIUM.get().m_49966_(), Blocks.f_50134_.m_49966_(), Blocks.f_50134_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16766747).m_48034_(-1769472).m_48037_(-65536).m_48040_(-16766747).m_48043_(-16766747).m_48045_(-16766747).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// Trunks of BLUEFIRE_WOODS are 13 plus 0 to 2 blocks, so 13 to 15 tall, with
		// BLUEFIRE_WART_BLOCK foliage of radius 2 and height 3. The frequency setting gives 4
		// attempts per chunk, or 5 in about one chunk of ten. The trunk decorator is a shared
		// INSTANCE, while the leaf and fruit decorators are new objects on each createBiome call.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(
								new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(KillmodsModBlocks.BLUEFIRE_WOODS.get().m_49966_()), new StraightTrunkPlacer(13, 2, 0), new SimpleStateProvider(KillmodsModBlocks.BLUEFIRE_WART_BLOCK.get().m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(new TheBluefireSwampTreeLeaveDecorator(), TheBluefireSwampTrunkDecorator.INSTANCE, new TheBluefireSwampTreeFruitDecorator())).m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1F, 1)))));
		// Where the noise is below -0.8 the grass count is 5; everywhere else it is 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// Seagrass is configured with probability 0.3 and stored as
		// killmods:seagrass_the_bluefire_swamp. Each biome class appends its own suffix, so its
		// feature names cannot clash with the Pandemonium ones in the same registry.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(20).m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// Four vanilla default feature sets follow; they bypass register, so init does not
		// register them a second time.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Seven monster entries have weights 3, 3, 4, 4, 3, 3 and 4, which sum to 24, so an entry
		// of weight 4 is picked about 1 time in 6. The last two numbers set the minimum and
		// maximum group size, 2 or 3 here. No creature entries are added, so this biome spawns
		// only monsters from this list.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20482_, 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20500_, 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20512_, 4, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 4, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 4, 2, 2));
		// Sets rain, category NONE and four climate floats, and attaches the effects and the two
		// settings built above; nothing added to those builders after this return reaches the
		// biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.2f).m_47607_(0.3f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder as killmods:the_bluefire_swamp and then every feature in the
	 * map. Without an earlier createBiome call the map is empty and only the surface builder is
	 * registered.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("killmods", "the_bluefire_swamp"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The dictionary takes a ResourceKey, so one is built in the biome registry from the name
		// under which KillmodsModBiomes.THE_BLUEFIRE_SWAMP is stored in the built-in biome
		// registry. This means the biome must be registered there first. It is then tagged NETHER,
		// SPOOKY and MAGICAL.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(KillmodsModBiomes.THE_BLUEFIRE_SWAMP)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.NETHER, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.MAGICAL });
	}

	/**
	 * Filled only by register during createBiome; repeating createBiome replaces each entry under
	 * its existing key instead of adding duplicates.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns the feature unchanged so it can be used inline; for example, "grass" is stored under
	 * killmods:grass_the_bluefire_swamp.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("killmods", name + "_the_bluefire_swamp"), configuredFeature);
		return configuredFeature;
	}
}
