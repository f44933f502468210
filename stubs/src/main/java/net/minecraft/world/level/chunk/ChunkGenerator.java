// Stand-in for Minecraft's chunk generator; features are handed one but the stand-in generates no chunks.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	protected final BiomeSource biomeSource;

	public ChunkGenerator() {
		this(new BiomeSource(java.util.List.of()));
	}

	public ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public BiomeSource getBiomeSource() {
		return biomeSource;
	}
}
