// Stand-in for Minecraft's environment scan: moves the position along a direction until the predicate holds.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction directionOfSearch;
	private final BlockPredicate targetCondition;
	private final int maxSteps;
	private BlockPredicate allowedSearchCondition = (level, pos) -> true;

	private EnvironmentScanPlacement(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) {
		this.directionOfSearch = directionOfSearch;
		this.targetCondition = targetCondition;
		this.maxSteps = maxSteps;
	}

	/** Scans while allowedSearchCondition holds, for targetCondition. */
	public static EnvironmentScanPlacement m_191657_(Direction directionOfSearch, BlockPredicate targetCondition, BlockPredicate allowedSearchCondition, int maxSteps) { // scanningFor
		EnvironmentScanPlacement scan = new EnvironmentScanPlacement(directionOfSearch, targetCondition, maxSteps);
		scan.allowedSearchCondition = allowedSearchCondition;
		return scan;
	}

	public static EnvironmentScanPlacement m_191653_(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) { // scanningFor
		return new EnvironmentScanPlacement(directionOfSearch, targetCondition, maxSteps);
	}

	/** Steps along the direction, at most maxSteps, to the first position where the target holds; none once the search leaves the allowed blocks or the level. */
	@Override
	public Stream<BlockPos> getPositions(DecorationContext context, Random random, BlockPos pos) {
		if (!allowedSearchCondition.test(context.level, pos))
			return Stream.empty();
		for (int i = 0; i < maxSteps; i++) {
			if (targetCondition.test(context.level, pos))
				return Stream.of(pos);
			pos = pos.m_142300_(directionOfSearch);
			if (pos.m_123342_() < context.getMinBuildHeight() || pos.m_123342_() >= context.getMinBuildHeight() + context.level.m_141928_())
				return Stream.empty();
			if (!allowedSearchCondition.test(context.level, pos))
				break;
		}
		return targetCondition.test(context.level, pos) ? Stream.of(pos) : Stream.empty();
	}
}
