// Stand-in for Minecraft's biome special effects: the biome's colours (ARGB ints).
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColorOverride, grassColorOverride;
	private Optional<AmbientParticleSettings> ambientParticleSettings = Optional.empty();
	private Optional<AmbientAdditionsSettings> ambientAdditionsSettings = Optional.empty();
	private Optional<Music> backgroundMusic = Optional.empty();

	BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride, Optional<Integer> grassColorOverride) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColorOverride = foliageColorOverride;
		this.grassColorOverride = grassColorOverride;
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColorOverride() {
		return foliageColorOverride;
	}

	public Optional<Integer> getGrassColorOverride() {
		return grassColorOverride;
	}

	/**
	 * The builder stores ambient additions and music, but this stub has no getter for them, unlike
	 * the game's getAmbientAdditionsSettings and getBackgroundMusic; the game's effects also carry
	 * a grass colour modifier, an ambient loop sound and mood settings, which this stub lacks.
	 */
	public Optional<AmbientParticleSettings> m_47967_() { // getAmbientParticleSettings
		return ambientParticleSettings;
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty(), grassColorOverride = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();
		private Optional<AmbientAdditionsSettings> ambientAdditions = Optional.empty();
		private Optional<Music> backgroundMusic = Optional.empty();

		public BiomeSpecialEffects.Builder m_48025_(AmbientAdditionsSettings additions) { // ambientAdditionsSound
			this.ambientAdditions = Optional.of(additions);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music music) { // backgroundMusic
			this.backgroundMusic = Optional.of(music);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings particle) { // ambientParticle
			this.ambientParticle = Optional.of(particle);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48019_(int color) { // fogColor
			this.fogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) { // waterColor
			this.waterColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) { // waterFogColor
			this.waterFogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) { // skyColor
			this.skyColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) { // foliageColorOverride
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) { // grassColorOverride
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects m_48018_() { // build
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			BiomeSpecialEffects effects = new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride);
			effects.ambientParticleSettings = ambientParticle;
			effects.ambientAdditionsSettings = ambientAdditions;
			effects.backgroundMusic = backgroundMusic;
			return effects;
		}
	}
}
