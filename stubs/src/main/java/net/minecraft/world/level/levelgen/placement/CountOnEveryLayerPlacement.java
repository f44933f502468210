// Stand-in for Minecraft's count-on-every-layer placement: count tries on each layer of the surface.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.IntProvider;

public class CountOnEveryLayerPlacement extends PlacementModifier {
	private final IntProvider count;

	private CountOnEveryLayerPlacement(IntProvider count) {
		this.count = count;
	}

	public static CountOnEveryLayerPlacement m_191606_(IntProvider count) { // of
		return new CountOnEveryLayerPlacement(count);
	}
}
