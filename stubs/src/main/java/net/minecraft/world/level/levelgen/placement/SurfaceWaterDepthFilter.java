// Stand-in for Minecraft's surface water depth filter: drops positions under deeper water.
package net.minecraft.world.level.levelgen.placement;


public class SurfaceWaterDepthFilter extends PlacementFilter {
	private final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { // forMaxDepth
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
