// Stand-in for Minecraft's six directions with their axes, steps and turns.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

/**
 * Only the steps, turns and data-value lookups are here; the game's enum also has name lookup,
 * normals and rotations.
 */
public enum Direction implements StringRepresentable {
	DOWN(0, 1, -1, "down", Direction.Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Direction.Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Direction.Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Direction.Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Direction.Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Direction.Axis.X, 1, 0, 0);

	private final int data3d;
	private final int oppositeIndex;
	private final int data2d;
	private final String name;
	private final Direction.Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(int data3d, int oppositeIndex, int data2d, String name, Direction.Axis axis, int stepX, int stepY, int stepZ) {
		this.data3d = data3d;
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.name = name;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int m_122411_() { // get3DDataValue
		return data3d;
	}

	public int m_122416_() { // get2DDataValue
		return data2d;
	}

	public static Direction m_122376_(int index) { // from3DDataValue
		return values()[Math.abs(index % 6)];
	}

	public static Direction m_122407_(int index) { // from2DDataValue
		for (Direction d : values())
			if (d.data2d == Math.abs(index % 4))
				return d;
		return NORTH;
	}

	public Direction m_122424_() { // getOpposite
		return values()[oppositeIndex];
	}

	public Direction m_122427_() { // getClockWise
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() { // getCounterClockWise
		return m_122427_().m_122424_();
	}

	public Direction.Axis m_122434_() { // getAxis
		return axis;
	}

	public int m_122429_() { // getStepX
		return stepX;
	}

	public int m_122430_() { // getStepY
		return stepY;
	}

	public int m_122431_() { // getStepZ
		return stepZ;
	}

	public String m_122433_() { // getName
		return name;
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean m_122478_() { // isVertical
			return this == Y;
		}

		public boolean m_122479_() { // isHorizontal
			return this != Y;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.m_122434_() == this;
		}

		@Override
		public String m_7912_() {
			return name;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && Arrays.asList(faces).contains(d);
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(faces).iterator();
		}
	}
}
