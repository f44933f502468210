// Stand-in for Minecraft's biome filter: keeps positions whose biome lists the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementFilter {
	private BiomeFilter() {
	}

	public static BiomeFilter m_191561_() { // biome
		return new BiomeFilter();
	}
}
