// Stand-in for Minecraft's in-square placement: spreads the position within the chunk.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() {
	}

	public static InSquarePlacement m_191715_() { // spread
		return new InSquarePlacement();
	}

	@Override
	public Stream<BlockPos> getPositions(DecorationContext context, Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16)));
	}
}
