// Stand-in for Minecraft's biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;
	/** 1.17: the biome's category and its terrain depth and scale (set by the builder when given). */
	private Biome.BiomeCategory biomeCategory = Biome.BiomeCategory.NONE;
	private float depth, scale;

	Biome(Biome.Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings,
			BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.specialEffects = specialEffects;
		this.mobSettings = mobSettings;
		this.generationSettings = generationSettings;
	}

	public Biome.Precipitation m_47530_() { // getPrecipitation
		return precipitation;
	}

	public float m_47554_() { // getBaseTemperature
		return temperature;
	}

	public float m_47548_() { // getDownfall
		return downfall;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public MobSpawnSettings m_47518_() { // getMobSettings
		return mobSettings;
	}

	/** Forge's biome loading gives the biome the spawns its event ends with. */
	public void setMobSettings(MobSpawnSettings mobSettings) {
		this.mobSettings = mobSettings;
	}

	public BiomeGenerationSettings m_47536_() { // getGenerationSettings
		return generationSettings;
	}

	public Biome.BiomeCategory m_47567_() { // getBiomeCategory
		return biomeCategory;
	}

	public float getDepth() {
		return depth;
	}

	public float getScale() {
		return scale;
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;
		private Biome.BiomeCategory biomeCategory;
		private Float depth, scale;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) { // precipitation
			this.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory biomeCategory) { // biomeCategory
			this.biomeCategory = biomeCategory;
			return this;
		}

		public Biome.BiomeBuilder m_47593_(float depth) { // depth (1.17)
			this.depth = depth;
			return this;
		}

		public Biome.BiomeBuilder m_47607_(float scale) { // scale (1.17)
			this.scale = scale;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) { // temperature
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) { // downfall
			this.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { // specialEffects
			this.specialEffects = specialEffects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { // mobSpawnSettings
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { // generationSettings
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() { // build
			if (precipitation == null || temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			Biome biome = new Biome(precipitation, temperature, downfall, specialEffects, mobSpawnSettings, generationSettings);
			// Category, depth and scale are optional here and stay NONE and zero when not set,
			// while the game's builder throws when the category is missing (and, in versions that
			// have them, depth and scale).
			if (biomeCategory != null)
				biome.biomeCategory = biomeCategory;
			if (depth != null)
				biome.depth = depth;
			if (scale != null)
				biome.scale = scale;
			return biome;
		}
	}
}
