// Stand-in for Minecraft's configuration holding one probability.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	/**
	 * This codec has an empty body, unlike Minecraft's, which reads and writes the probability.
	 */
	public static final Codec<ProbabilityFeatureConfiguration> CODEC = new Codec<>() {
	};
	public final float probability;

	public ProbabilityFeatureConfiguration(float probability) {
		this.probability = probability;
	}
}
