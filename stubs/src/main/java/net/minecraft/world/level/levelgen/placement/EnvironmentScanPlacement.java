// Stand-in for Minecraft's environment scan: moves the position along a direction until the predicate holds.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction directionOfSearch;
	private final BlockPredicate targetCondition;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) {
		this.directionOfSearch = directionOfSearch;
		this.targetCondition = targetCondition;
		this.maxSteps = maxSteps;
	}

	/** Scans while allowedSearchCondition holds, for targetCondition (the stand-in keeps only the target). */
	public static EnvironmentScanPlacement m_191657_(Direction directionOfSearch, BlockPredicate targetCondition, BlockPredicate allowedSearchCondition, int maxSteps) { // scanningFor
		return new EnvironmentScanPlacement(directionOfSearch, targetCondition, maxSteps);
	}

	public static EnvironmentScanPlacement m_191653_(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) { // scanningFor
		return new EnvironmentScanPlacement(directionOfSearch, targetCondition, maxSteps);
	}
}
