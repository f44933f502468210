// Stand-in for Minecraft's two-layer tree size.
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * This class only stores the three sizes; Minecraft's gives lowerSize for heights below limit and
 * upperSize from limit up.
 */
public class TwoLayersFeatureSize extends FeatureSize {
	private final int limit, lowerSize, upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
