// Stand-in for Minecraft's foliage placer: radius and offset of a tree's leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/** The leaves' radius, drawn per tree. */
	public IntProvider radius() {
		return radius;
	}
}
