// Stand-in for Minecraft's random offset placement: moves the position by a horizontal and a vertical offset.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.WorldgenRandom;

public class RandomOffsetPlacement extends PlacementModifier {
	private final IntProvider xzSpread;
	private final IntProvider ySpread;

	private RandomOffsetPlacement(IntProvider xzSpread, IntProvider ySpread) {
		this.xzSpread = xzSpread;
		this.ySpread = ySpread;
	}

	public static RandomOffsetPlacement m_191879_(IntProvider xzSpread, IntProvider ySpread) { // of
		return new RandomOffsetPlacement(xzSpread, ySpread);
	}

	@Override
	public Stream<BlockPos> getPositions(DecorationContext context, Random random, BlockPos pos) {
		// A plain Random is not sampled directly: one nextLong from it seeds a new WorldgenRandom,
		// so the offsets differ from the game's.
		RandomSource source = random instanceof RandomSource r ? r : new WorldgenRandom(random.nextLong());
		return Stream.of(pos.m_142082_(xzSpread.m_214085_(source), ySpread.m_214085_(source), xzSpread.m_214085_(source)));
	}
}
