// Stand-in for Minecraft's single block state configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	/**
	 * Empty here; vanilla's codec encodes the state.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = new Codec<>() { // CODEC
	};
	public final BlockState f_67547_; // state

	public BlockStateConfiguration(BlockState state) {
		this.f_67547_ = state;
	}
}
