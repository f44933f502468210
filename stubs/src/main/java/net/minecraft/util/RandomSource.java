// Stand-in for Minecraft's random source (1.19): the random numbers world generation draws.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.WorldgenRandom;

public interface RandomSource {
	static RandomSource m_216327_() { // create
		return new WorldgenRandom(System.nanoTime());
	}

	static RandomSource m_216335_(long seed) { // create(seed)
		return new WorldgenRandom(seed);
	}

	int m_188502_(); // nextInt

	int m_188503_(int bound); // nextInt(bound)

	long m_188505_(); // nextLong

	boolean m_188499_(); // nextBoolean

	float m_188501_(); // nextFloat

	double m_188500_(); // nextDouble
}
