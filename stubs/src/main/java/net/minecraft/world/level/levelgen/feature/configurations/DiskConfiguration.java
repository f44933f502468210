// Stand-in for Minecraft's disk configuration (1.19 form).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;

public record DiskConfiguration(RuleBasedBlockStateProvider stateProvider, BlockPredicate target, IntProvider radius, int halfHeight) implements FeatureConfiguration {
	public static final Codec<DiskConfiguration> CODEC = new Codec<>() {
	};

	/** 1.17 form: the state laid, its radius and half height, and the states it may replace. */
	public DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) {
		this(new RuleBasedBlockStateProvider(BlockStateProvider.m_191384_(state)), (level, pos) -> targets.contains(level.m_8055_(pos)), radius, halfHeight);
	}
}
