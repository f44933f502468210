// Stand-in for Forge's biome dictionary (1.17/1.18): the types tagged onto biomes, by biome key.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, BiomeDictionary.Type... types) {
		Set<BiomeDictionary.Type> set = TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>());
		Collections.addAll(set, types);
	}

	public static Set<BiomeDictionary.Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
	}

	public static boolean hasType(ResourceKey<Biome> biome, BiomeDictionary.Type type) {
		return getTypes(biome).contains(type);
	}

	/**
	 * Only these nine fixed types, with no way to make more, unlike Forge, whose list is much
	 * longer and makes new types by name.
	 */
	public static final class Type {
		public static final Type DEAD = new Type("DEAD");
		public static final Type FOREST = new Type("FOREST");
		public static final Type HILLS = new Type("HILLS");
		public static final Type MAGICAL = new Type("MAGICAL");
		public static final Type MESA = new Type("MESA");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		public static final Type NETHER = new Type("NETHER");
		public static final Type SAVANNA = new Type("SAVANNA");
		public static final Type SPOOKY = new Type("SPOOKY");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
