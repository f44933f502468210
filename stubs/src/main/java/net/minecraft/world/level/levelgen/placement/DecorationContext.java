// Stand-in for Minecraft's decoration context (1.17): the generating level's heights for decorators.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.WorldGenerationContext;

/**
 * Heights come from the level alone, while the game's context also limits them by the generator's
 * minimum and depth.
 */
public class DecorationContext extends WorldGenerationContext {
	final WorldGenLevel level;
	private final ChunkGenerator generator;

	public DecorationContext(WorldGenLevel level, ChunkGenerator generator) {
		super(level.m_141937_(), level.m_141928_());
		this.level = level;
		this.generator = generator;
	}

	public int getHeight(Heightmap.Types type, int x, int z) {
		return level.m_6924_(type, x, z);
	}

	public int getMinBuildHeight() {
		return level.m_141937_();
	}
}
