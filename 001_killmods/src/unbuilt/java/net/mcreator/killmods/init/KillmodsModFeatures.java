/*
 * Ties each of five ore features to its generation stage, its allowed biomes and its configured
 * form. The static block fills REGISTRY once; on the mod bus, registerFeature registers the
 * features and then files each configured feature under its feature's registry name.
 * BiomeFeatureLoader listens on the default bus and, as each biome loads, adds the matching
 * configured features to that biome's generation settings. All five entries use the
 * UNDERGROUND_ORES stage.
 */
package net.mcreator.killmods.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.killmods.world.features.ores.AmazoniteOreFeature;
import net.mcreator.killmods.world.features.ores.DarkCrystalOreFeature;
import net.mcreator.killmods.world.features.ores.DarkTopazOreFeature;
import net.mcreator.killmods.world.features.ores.ShadowBlockFeature;
import net.mcreator.killmods.world.features.ores.ShadowOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillmodsModFeatures {
	/**
	 * Keyed by Feature, so a second put for the same feature would replace the first entry;
	 * HashMap gives no fixed order, so registration and biome insertion order are not the order of
	 * the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(
				AmazoniteOreFeature.FEATURE,
				new FeatureRegistration(
						GenerationStep.Decoration.UNDERGROUND_ORES,
						AmazoniteOreFeature.GENERATE_BIOMES,
						AmazoniteOreFeature.CONFIGURED_FEATURE
				)
		);
		REGISTRY.put(
				DarkCrystalOreFeature.FEATURE,
				new FeatureRegistration(
						GenerationStep.Decoration.UNDERGROUND_ORES,
						DarkCrystalOreFeature.GENERATE_BIOMES,
						DarkCrystalOreFeature.CONFIGURED_FEATURE
				)
		);
		REGISTRY.put(
				DarkTopazOreFeature.FEATURE,
				new FeatureRegistration(
						GenerationStep.Decoration.UNDERGROUND_ORES,
						DarkTopazOreFeature.GENERATE_BIOMES,
						DarkTopazOreFeature.CONFIGURED_FEATURE
				)
		);
		REGISTRY.put(
				ShadowBlockFeature.FEATURE,
				new FeatureRegistration(
						GenerationStep.Decoration.UNDERGROUND_ORES,
						ShadowBlockFeature.GENERATE_BIOMES,
						ShadowBlockFeature.CONFIGURED_FEATURE
				)
		);
		REGISTRY.put(
				ShadowOreFeature.FEATURE,
				new FeatureRegistration(
						GenerationStep.Decoration.UNDERGROUND_ORES,
						ShadowOreFeature.GENERATE_BIOMES,
						ShadowOreFeature.CONFIGURED_FEATURE
				)
		);
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The features are registered first, so each feature has its registry name before the loop
		// below reads getRegistryName for the configured-feature entry.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) ->
				Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature())
		);
	}

	/**
	 * No bus is named, so this nested class subscribes to the default Forge bus, where
	 * BiomeLoadingEvent is posted once per biome being loaded.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome: for a registration with biomes null the test
				// is false and the feature is added; with a set holding only one biome name, any
				// other biome's event is skipped.
				if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
					continue;
				// Adds a supplier that returns the stored configured feature, so every biome
				// receives the same instance rather than a copy.
				event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds the three values one ore needs for placement; biomes may be null, which
	 * addFeatureToBiomes reads as no biome restriction.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   ConfiguredFeature<?, ?> configuredFeature) {
	}
}
