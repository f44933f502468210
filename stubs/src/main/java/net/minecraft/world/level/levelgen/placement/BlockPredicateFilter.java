// Stand-in for Minecraft's block predicate filter: keeps positions where the predicate holds.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementFilter {
	private final BlockPredicate predicate;

	private BlockPredicateFilter(BlockPredicate predicate) {
		this.predicate = predicate;
	}

	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) { // forPredicate
		return forPredicate(predicate);
	}

	public static BlockPredicateFilter forPredicate(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}

	@Override
	public Stream<BlockPos> getPositions(DecorationContext context, Random random, BlockPos pos) {
		return predicate.test(context.level, pos) ? Stream.of(pos) : Stream.empty();
	}
}
