// Stand-in for Minecraft's noise threshold count: one count below the noise level, another above it.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class NoiseThresholdCountPlacement extends RepeatingPlacement {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { // of
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}

	/**
	 * Repeats the position by the count for the biome info noise at x / 200, z / 200; the stand-in has no
	 * such noise, so a plain deterministic one of x and z (sin x times cos z, between -1 and 1) takes its place.
	 */
	@Override
	public Stream<BlockPos> getPositions(DecorationContext context, Random random, BlockPos pos) {
		double noise = Math.sin(pos.m_123341_() / 200.0D) * Math.cos(pos.m_123343_() / 200.0D);
		return Stream.generate(() -> pos).limit(noise < noiseLevel ? belowNoise : aboveNoise);
	}
}
