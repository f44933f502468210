// Stand-in for Minecraft's ore configuration: which states the ore replaces, and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * This codec has an empty body, unlike Minecraft's, which reads and writes the target list,
	 * the size and the air-exposure discard chance.
	 */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() { // CODEC
	};
	public final List<OreConfiguration.TargetBlockState> f_161005_; // targetStates
	public final int f_67839_; // size
	public final float f_161006_; // discardChanceOnAirExposure

	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
		this.f_161005_ = targetStates;
		this.f_67839_ = size;
		this.f_161006_ = discardChanceOnAirExposure;
	}

	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
		this(targetStates, size, 0.0F);
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) { // 1.17: one target
		this(List.of(new OreConfiguration.TargetBlockState(target, state)), size, 0.0F);
	}

	public static OreConfiguration.TargetBlockState m_161021_(RuleTest target, BlockState state) { // target
		return new OreConfiguration.TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_; // target
		public final BlockState f_161033_; // state

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
