// Stand-in for Minecraft's heightmap placement: moves the position to the height of a heightmap.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	private HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) { // onHeightmap
		return onHeightmap(heightmap);
	}

	public static HeightmapPlacement onHeightmap(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}

	@Override
	public Stream<BlockPos> getPositions(DecorationContext context, Random random, BlockPos pos) {
		int y = context.getHeight(heightmap, pos.m_123341_(), pos.m_123343_());
		return y > context.getMinBuildHeight() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
	}
}
