// Stand-in for Minecraft's world generation context: the lowest height and the depth of the level.
package net.minecraft.world.level.levelgen;

public class WorldGenerationContext {
	private final int minY;
	private final int height;

	public WorldGenerationContext(int minY, int height) {
		this.minY = minY;
		this.height = height;
	}

	public int getMinGenY() {
		return minY;
	}

	public int getGenDepth() {
		return height;
	}
}
