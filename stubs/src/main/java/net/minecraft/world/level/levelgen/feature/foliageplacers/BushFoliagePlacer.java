// Stand-in for Minecraft's bush foliage placer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BushFoliagePlacer extends BlobFoliagePlacer {
	public BushFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset, height);
	}
}
