// Stand-in for Minecraft's read access to a level (block states; blocks' canSurvive checks read it).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;

public interface LevelReader extends BlockGetter {
	default boolean m_5776_() { // isClientSide
		return false;
	}

	default boolean m_46859_(BlockPos pos) { // isEmptyBlock
		return m_8055_(pos).m_60795_();
	}

	default int m_141937_() { // getMinBuildHeight
		return -64;
	}

	default int m_141928_() { // getHeight (of the level)
		return 384;
	}

	/** One above the highest block of the column that the heightmap counts (the lowest height if none). */
	default int m_6924_(Heightmap.Types type, int x, int z) { // getHeight
		for (int y = m_141937_() + m_141928_() - 1; y >= m_141937_(); y--) {
			BlockState state = m_8055_(new BlockPos(x, y, z));
			Material material = state.m_60767_();
			boolean solid = material == null ? !state.m_60795_() : material.m_76334_();
			boolean counts = switch (type) {
				case WORLD_SURFACE_WG, WORLD_SURFACE -> !state.m_60795_();
				case OCEAN_FLOOR_WG, OCEAN_FLOOR -> solid;
				case MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES -> solid || material != null && material.m_76332_();
			};
			if (counts)
				return y + 1;
		}
		return m_141937_();
	}

	/**
	 * The light level at the position, from the sky only (the stand-in keeps no block light): 0
	 * inside a block that stops all light; else 15 when nothing but air is above it up to the top
	 * of the level, else 0.
	 */
	default int m_46803_(BlockPos pos) { // getMaxLocalRawBrightness
		BlockState own = m_8055_(pos);
		if (!own.m_60795_() && own.m_60739_(this, pos) >= 15)
			return 0;
		for (int y = pos.m_123342_() + 1; y < m_141937_() + m_141928_(); y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return 0;
		return 15;
	}
}
