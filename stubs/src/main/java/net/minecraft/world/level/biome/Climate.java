// Stand-in for Minecraft's climate parameters: ranges (quantised by 10000) that place a biome.
package net.minecraft.world.level.biome;

public class Climate {
	private static long quantize(float value) {
		return (long) (value * 10000.0F);
	}

	public static record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion,
			Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
	}

	public static record Parameter(long min, long max) {
		public static Climate.Parameter m_186820_(float value) { // point
			return m_186822_(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) { // span
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Climate.Parameter(quantize(min), quantize(max));
		}
	}
}
