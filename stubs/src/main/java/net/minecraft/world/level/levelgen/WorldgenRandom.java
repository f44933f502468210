// Stand-in for Minecraft's world generation random: a java.util.Random that is also a RandomSource,
// so both 1.18 code (Random) and 1.19 code (RandomSource) can draw from what a feature is given.
package net.minecraft.world.level.levelgen;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class WorldgenRandom extends Random implements RandomSource {
	public WorldgenRandom(long seed) {
		super(seed);
	}

	@Override
	public int m_188502_() {
		return nextInt();
	}

	@Override
	public int m_188503_(int bound) {
		return nextInt(bound);
	}

	@Override
	public long m_188505_() {
		return nextLong();
	}

	@Override
	public boolean m_188499_() {
		return nextBoolean();
	}

	@Override
	public float m_188501_() {
		return nextFloat();
	}

	@Override
	public double m_188500_() {
		return nextDouble();
	}
}
