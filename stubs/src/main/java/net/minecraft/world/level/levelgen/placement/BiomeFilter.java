// Stand-in for Minecraft's biome filter: keeps positions whose biome lists the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementFilter {
	private BiomeFilter() {
	}

	public static BiomeFilter m_191561_() { // biome
		return new BiomeFilter();
	}

	/** The stand-in level has no biome per position: a feature placed for a biome that lists it keeps its position. */
	@Override
	public Stream<BlockPos> getPositions(DecorationContext context, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
