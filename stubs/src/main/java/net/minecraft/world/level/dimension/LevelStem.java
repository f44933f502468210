// Stand-in for Minecraft's level stem: a dimension's chunk generator.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Holds only a chunk generator, where the game's level stem also carries a dimension type.
 */
public class LevelStem {
	public static final ResourceKey<LevelStem> END = ResourceKey.create(Registries.LEVEL_STEM, new ResourceLocation("the_end"));
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.create(Registries.LEVEL_STEM, new ResourceLocation("overworld")); // OVERWORLD
	private final ChunkGenerator generator;

	public LevelStem(ChunkGenerator generator) {
		this.generator = generator;
	}

	public ChunkGenerator generator() {
		return generator;
	}

	public ChunkGenerator m_63990_() { // generator
		return generator;
	}
}
