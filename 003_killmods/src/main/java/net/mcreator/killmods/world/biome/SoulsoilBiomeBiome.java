/*
 * Builds the soul-soil biome and collects the configured features it uses so they can be
 * registered later. createBiome puts effects, surface, vegetation, default features and monster
 * spawns into one new Biome. Each custom feature goes through register, which stores it in
 * CONFIGURED_FEATURES under a "killmods" name and returns it unchanged. init registers the surface
 * builder and every stored feature, then tags the biome in the Forge BiomeDictionary. The map is
 * filled only by createBiome, so init registers features only if createBiome has already run.
 */
package net.mcreator.killmods.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.killmods.init.KillmodsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class SoulsoilBiomeBiome {
	/**
	 * One surface builder instance is shared by createBiome and init; its three block states come
	 * from two blocks, with the second and third the same.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50136_.m_49966_(),
					Blocks.f_50135_.m_49966_(), Blocks.f_50135_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16751002)
				.m_48034_(-10092544)
				.m_48037_(-10092544)
				.m_48040_(-16751002)
				.m_48043_(-16751002)
				.m_48045_(-13231360).m_48018_();
		// The builder gets the same SURFACE_BUILDER object that init registers under
		// killmods:soulsoil_biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Stored as killmods:grass_soulsoil_biome; the noise-dependent configuration gives 5 where
		// the noise is below -0.8 and 4 otherwise.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
						.m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(
								new NoiseDependantDecoratorConfiguration(-0.8,
										5, 4)))));
		// Stored as killmods:seagrass_soulsoil_biome, with a probability configuration of 0.3F.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F))
						.m_64158_(20)
						.m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
						.m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));
		// These four calls add vanilla feature sets to the same builder, after the three custom
		// vegetation features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Every entry below has spawn weight 4 and a group of exactly 4, so the three added
		// monster types weigh the same.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 4, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 4, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 4, 4, 4));
		// Each call builds a new Biome, and it also puts the three features into
		// CONFIGURED_FEATURES again, replacing the earlier objects under the same names.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.2f).m_47607_(0.6f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered under the same name as the biome,
		// killmods:soulsoil_biome.
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("killmods", "soulsoil_biome"),
				SURFACE_BUILDER);
		// Registers only what the map holds at this moment; if createBiome has not run, the map is
		// empty and nothing is registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(
				BuiltinRegistries.f_123861_,
				resourceLocation, configuredFeature));
		// The key is looked up from the builtin biome registry entry for
		// KillmodsModBiomes.SOULSOIL_BIOME, so that biome must already be registered there.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(KillmodsModBiomes.SOULSOIL_BIOME)),
				BiomeDictionary.Type.MESA);
	}

	/**
	 * Because this is a HashMap, a repeated name keeps only the later feature, and init goes
	 * through the entries in no set order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature under killmods:<name>_soulsoil_biome, so "flower" becomes
	 * killmods:flower_soulsoil_biome, and returns it so the call can sit inside the builder call.
	 */
	private static ConfiguredFeature<?, ?> register(String name,
			ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("killmods", name + "_soulsoil_biome"),
				configuredFeature);
		return configuredFeature;
	}
}
