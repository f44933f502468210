// Stand-in for Minecraft's configuration of a cave or canyon carver: how likely it carves a chunk.
package net.minecraft.world.level.levelgen.carver;

import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;

public class CarverConfiguration extends ProbabilityFeatureConfiguration {
	public CarverConfiguration(float probability) {
		super(probability);
	}
}
