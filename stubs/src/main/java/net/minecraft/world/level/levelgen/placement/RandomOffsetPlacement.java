// Stand-in for Minecraft's random offset placement: moves the position by a horizontal and a vertical offset.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.IntProvider;

public class RandomOffsetPlacement extends PlacementModifier {
	private final IntProvider xzSpread;
	private final IntProvider ySpread;

	private RandomOffsetPlacement(IntProvider xzSpread, IntProvider ySpread) {
		this.xzSpread = xzSpread;
		this.ySpread = ySpread;
	}

	public static RandomOffsetPlacement m_191879_(IntProvider xzSpread, IntProvider ySpread) { // of
		return new RandomOffsetPlacement(xzSpread, ySpread);
	}
}
