/*
 * Builds a sand-surfaced desert-category biome with a dense cactus patch and pandemonic mob
 * spawns, and registers its pieces under the killmods namespace. createBiome records its one
 * custom feature in CONFIGURED_FEATURES through register. init registers the surface builder and
 * the recorded features, so it must run after createBiome. Unlike the other biome, it adds no
 * BiomeDictionary types.
 */
package net.mcreator.killmods.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class NightmareBiomeBiome {
	/**
	 * NIGHTMARE_SAND fills the first slot and NIGHTMARE_SANDSTONE fills the other two. The same
	 * instance is used for building the biome and registered in init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(KillmodsModBlocks.NIGHTMARE_SAND.get().m_49966_(),
					KillmodsModBlocks.NIGHTMARE_SANDSTONE.get().m_49966_(),
					KillmodsModBlocks.NIGHTMARE_SANDSTONE.get().m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764109).m_48034_(-16724788)
				.m_48037_(-16724788).m_48040_(-16764109).m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// The ColumnPlacer stacks cactus into columns sized by the BiasedToBottomInt provider over
		// 1 and 2. The patch itself is configured with 30 tries. It is stored as
		// killmods:patch_cactus_nightmare_biome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("patch_cactus", Feature.f_65763_
						.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_50128_.m_49966_()),
								new ColumnPlacer(BiasedToBottomInt.m_146367_(1, 2))).m_67991_(30).m_67995_()
										.m_68003_())));
		// Only four default helpers are applied here. Each appends vanilla features after the
		// cactus patch.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// SpawnerData takes a weight and a minimum and maximum group size. PANDEMONIC_SILVERFISH
		// has the highest monster weight, 4, and comes in groups of exactly 6. PANDEMONIC_GHAST
		// has weight 2 and groups of 2.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(
						KillmodsModEntities.PANDEMONIC_ZOMBIE.get(), 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(
						KillmodsModEntities.PANDEMONIC_SKELETON.get(), 3, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(
						KillmodsModEntities.PANDEMONIC_CREEPER.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(KillmodsModEntities.PANDEMONIC_GHAST.get(), 2,
						2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(
						KillmodsModEntities.PANDEMONIC_SPIDER.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(
						KillmodsModEntities.PANDEMONIC_SILVERFISH.get(), 4, 6, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(
						KillmodsModEntities.PANDEMONIUM_PIG.get(), 4, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(
						KillmodsModEntities.PANDEMONIUM_COW.get(), 3, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(
						KillmodsModEntities.PANDEMONIUM_CHINKEN.get(), 2, 2, 2));
		// All builder additions must come before this point, because the settings are built here.
		// The biome has no precipitation and the DESERT category.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * If createBiome has not run yet, CONFIGURED_FEATURES is empty and only the surface builder is
	 * registered.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("killmods", "nightmare_biome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, (ResourceLocation) resourceLocation, configuredFeature));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, "patch_cactus" becomes killmods:patch_cactus_nightmare_biome. A repeated name
	 * replaces the previous map entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("killmods", name + "_nightmare_biome"), configuredFeature);
		return configuredFeature;
	}
}
