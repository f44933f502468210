// Stand-in for Minecraft's trunk vine decorator: vines on the logs. Vanilla's own placing and type are not stood in
// (abstract here); the mod's subclasses give both.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
