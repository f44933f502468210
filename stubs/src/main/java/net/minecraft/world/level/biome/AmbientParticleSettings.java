// Stand-in for Minecraft's ambient particles of a biome: which particle, and how likely per try.
package net.minecraft.world.level.biome;

import java.util.Random;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions options;
	private final float probability;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
		this.probability = probability;
	}

	public ParticleOptions m_47419_() { // getOptions
		return options;
	}

	public boolean m_47420_(Random random) { // canSpawn
		return random.nextFloat() <= probability;
	}
}
