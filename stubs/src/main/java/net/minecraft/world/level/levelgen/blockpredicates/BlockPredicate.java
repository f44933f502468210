// Stand-in for Minecraft's block predicate: a test of the block at a position of a generating level.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.state.BlockState;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = m_198311_(List.of(Blocks.f_50016_)); // ONLY_IN_AIR_PREDICATE

	static BlockPredicate m_198311_(List<Block> blocks) { // matchesBlocks
		return (level, pos) -> blocks.contains(level.m_8055_(pos).m_60734_());
	}

	static BlockPredicate m_190423_(List<Block> blocks, BlockPos offset) { // matchesBlocks
		return (level, pos) -> blocks.contains(level.m_8055_(pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_())).m_60734_());
	}

	static BlockPredicate m_190399_(BlockState state, Vec3i offset) { // wouldSurvive
		return (level, pos) -> state.m_60710_(level, pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()));
	}

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) { // allOf
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}

	/** A block of no stated material is solid unless it is air (as the stand-in's heightmaps take it). */
	static BlockPredicate m_190432_() { // solid
		return (level, pos) -> level.m_8055_(pos).m_60767_() == null ? !level.m_8055_(pos).m_60795_() : level.m_8055_(pos).m_60767_().m_76333_();
	}

	static BlockPredicate m_190402_(BlockPredicate predicate) { // not
		return (level, pos) -> !predicate.test(level, pos);
	}
}
