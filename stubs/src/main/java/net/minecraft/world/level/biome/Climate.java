// Stand-in for Minecraft's climate parameters: ranges (quantised by 10000) that place a biome.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	private static long quantize(float value) {
		return (long) (value * 10000.0F);
	}

	public static record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion,
			Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
	}

	/** The parameter points of the biomes (or other values) a source places. */
	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() { // values
			return values;
		}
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
