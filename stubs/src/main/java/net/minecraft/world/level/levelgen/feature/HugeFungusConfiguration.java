// Stand-in for Minecraft's huge fungus configuration: the base it grows on, stem, hat and decoration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class HugeFungusConfiguration implements FeatureConfiguration {
	/**
	 * This codec has an empty body in this stub, unlike vanilla's, which encodes all five fields.
	 */
	public static final Codec<HugeFungusConfiguration> f_65892_ = new Codec<>() { // CODEC
	};
	public final BlockState validBaseState;
	public final BlockState stemState;
	public final BlockState hatState;
	public final BlockState decorState;
	public final boolean planted;

	public HugeFungusConfiguration(BlockState validBaseState, BlockState stemState, BlockState hatState, BlockState decorState, boolean planted) {
		this.validBaseState = validBaseState;
		this.stemState = stemState;
		this.hatState = hatState;
		this.decorState = decorState;
		this.planted = planted;
	}
}
