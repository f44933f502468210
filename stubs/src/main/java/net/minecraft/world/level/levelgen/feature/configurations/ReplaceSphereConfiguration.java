// Stand-in for Minecraft's replace-sphere configuration: the state replaced, its replacement, and the
// blob radius.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public class ReplaceSphereConfiguration implements FeatureConfiguration {
	/**
	 * This codec has an empty body, unlike Minecraft's, which reads and writes both states and the
	 * radius.
	 */
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = new Codec<>() { // CODEC
	};
	public final BlockState targetState;
	public final BlockState replaceState;
	private final IntProvider radius;

	public ReplaceSphereConfiguration(BlockState targetState, BlockState replaceState, IntProvider radius) {
		this.targetState = targetState;
		this.replaceState = replaceState;
		this.radius = radius;
	}

	public IntProvider radius() {
		return radius;
	}
}
