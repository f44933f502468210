/*
 * Collects weighted End biome entries in three static maps. The add methods check the weight and
 * then accumulate it, while the get methods return read-only views. LinkedHashMap keeps insertion
 * order, so iteration follows the order of registration.
 */
package net.mcreator.killmods.endbiomes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Weighted End biome lists: highlands biomes, and for each highlands biome the midlands and barrens
 * biomes that may replace it. A weight must be above 0; a biome added again has its weights added.
 */
public final class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new LinkedHashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new LinkedHashMap<>();

	private TheEndBiomes() {
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		checkWeight(weight);
		// Repeated keys are summed: adding a biome with 2.0 and then 0.5 leaves 2.5.
		HIGHLANDS.merge(biome, weight, Double::sum);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		checkWeight(weight);
		// The inner map for a highlands key is created on its first midlands entry, and weights
		// then merge as in the highlands map.
		MIDLANDS.computeIfAbsent(highlands, k -> new LinkedHashMap<>()).merge(midlands, weight, Double::sum);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		checkWeight(weight);
		BARRENS.computeIfAbsent(highlands, k -> new LinkedHashMap<>()).merge(barrens, weight, Double::sum);
	}

	public static Map<ResourceKey<Biome>, Double> getHighlandsBiomes() {
		// This is a view rather than a snapshot, so later adds show up in a map that was already
		// returned.
		return Collections.unmodifiableMap(HIGHLANDS);
	}

	public static Map<ResourceKey<Biome>, Double> getMidlandsBiomes(ResourceKey<Biome> highlands) {
		// An unregistered highlands key yields an empty map, never null.
		return Collections.unmodifiableMap(MIDLANDS.getOrDefault(highlands, Map.of()));
	}

	public static Map<ResourceKey<Biome>, Double> getBarrensBiomes(ResourceKey<Biome> highlands) {
		return Collections.unmodifiableMap(BARRENS.getOrDefault(highlands, Map.of()));
	}

	private static void checkWeight(double weight) {
		// Written as !(weight > 0) so that NaN is rejected too, since NaN > 0 is false; 0.0 and -1
		// also throw.
		if (!(weight > 0.0))
			throw new IllegalArgumentException("Weight is less than or equal to 0.0 (got " + weight + ")");
	}
}
