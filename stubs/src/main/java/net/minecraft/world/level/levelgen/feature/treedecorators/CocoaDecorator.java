// Stand-in for Minecraft's cocoa decorator: cocoa pods on the lower logs. Vanilla's own placing and type are not stood in
// (abstract here); the mod's subclasses give both.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
