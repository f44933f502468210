// Stand-in for Minecraft's rarity filter: keeps a position once in chance tries.
package net.minecraft.world.level.levelgen.placement;


public class RarityFilter extends PlacementFilter {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) { // onAverageOnceEvery
		return new RarityFilter(chance);
	}
}
