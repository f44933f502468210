// Stand-in for Minecraft's structure feature: a registered structure kind with its config codec.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class StructureFeature<C extends FeatureConfiguration> {
	private final Codec<C> configCodec;

	public StructureFeature(Codec<C> configCodec) {
		this.configCodec = configCodec;
	}
}
