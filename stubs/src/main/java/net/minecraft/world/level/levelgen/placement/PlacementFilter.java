// Stand-in for Minecraft's placement filter: a placement step that keeps or drops a position.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementFilter extends PlacementModifier {
}
