// Stand-in for Minecraft's math helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int m_14072_(Random random, int min, int max) { // nextInt: min to max, both included
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
