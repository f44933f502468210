// Stand-in for Minecraft's bending trunk placer: a trunk that bends sideways after some height.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BendingTrunkPlacer extends TrunkPlacer {
	private final int minHeightForLeaves;
	private final IntProvider bendLength;

	public BendingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB, int minHeightForLeaves, IntProvider bendLength) {
		super(baseHeight, heightRandA, heightRandB);
		this.minHeightForLeaves = minHeightForLeaves;
		this.bendLength = bendLength;
	}
}
