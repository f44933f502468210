// Stand-in for Minecraft's level access that procedures receive.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.Difficulty;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter, LevelReader, LevelSimulatedReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	default Difficulty m_46791_() { // getDifficulty
		return Difficulty.NORMAL;
	}

	default boolean m_46961_(BlockPos pos, boolean drop) { // destroyBlock
		return m_46953_(pos, drop, null);
	}

	/** Breaks the block, leaving air; a level (which overrides this) also drops its items. */
	default boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) { // destroyBlock
		return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	default RandomSource m_213780_() { // getRandom
		return RandomSource.m_216327_();
	}

	LevelData m_6106_(); // getLevelData
}
