// Stand-in for Minecraft's count placement: the feature is tried count times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.WorldgenRandom;


public class CountPlacement extends RepeatingPlacement {
	private final int count;
	private IntProvider countProvider;

	private CountPlacement(int count) {
		this.count = count;
	}

	private CountPlacement(IntProvider count) {
		this.count = -1;
		this.countProvider = count;
	}

	/** A count drawn from a provider (the int form keeps its fixed count). */
	public static CountPlacement m_191630_(IntProvider count) { // of
		return new CountPlacement(count);
	}

	public static CountPlacement m_191628_(int count) { // of
		return new CountPlacement(count);
	}

	@Override
	public Stream<BlockPos> getPositions(DecorationContext context, Random random, BlockPos pos) {
		int n = countProvider == null ? count : countProvider.m_214085_(random instanceof RandomSource source ? source : new WorldgenRandom(random.nextLong()));
		return Stream.generate(() -> pos).limit(n);
	}
}
