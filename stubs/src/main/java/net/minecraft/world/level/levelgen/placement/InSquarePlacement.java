// Stand-in for Minecraft's in-square placement: spreads the position within the chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() {
	}

	public static InSquarePlacement m_191715_() { // spread
		return new InSquarePlacement();
	}
}
