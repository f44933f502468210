// Stand-in for Minecraft's leaf vine decorator: vines hanging from the leaves. Vanilla's own placing and type are not stood in
// (abstract here); the mod's subclasses give both.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
