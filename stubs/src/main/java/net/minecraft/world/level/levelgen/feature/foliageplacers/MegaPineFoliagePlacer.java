// Stand-in for Minecraft's mega pine foliage placer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/**
 * Places no leaves, unlike Minecraft's placer.
 */
public class MegaPineFoliagePlacer extends FoliagePlacer {
	private final IntProvider crownHeight;

	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius, offset);
		this.crownHeight = crownHeight;
	}
}
