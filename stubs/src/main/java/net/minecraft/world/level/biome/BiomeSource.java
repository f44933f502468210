// Stand-in for Minecraft's biome source: the biomes a chunk generator can place.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

public class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	public BiomeSource(List<Holder<Biome>> biomes) {
		this.possibleBiomes = new LinkedHashSet<>(biomes);
	}

	public Set<Holder<Biome>> possibleBiomes() {
		return possibleBiomes;
	}
}
