// Stand-in for Minecraft's chunk generator; features are handed one but the stand-in generates no chunks.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_; // biomeSource (writable by the mods' access transformers)
	public BiomeSource f_62138_; // runtimeBiomeSource, the one that places biomes

	public ChunkGenerator() {
		this(new BiomeSource(java.util.List.of()));
	}

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	public BiomeSource getBiomeSource() {
		return f_62138_;
	}

	public BiomeSource m_62218_() { // getBiomeSource
		return getBiomeSource();
	}
}
