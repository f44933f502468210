// Stand-in for Minecraft's repeating placement: a placement step that repeats a position.
package net.minecraft.world.level.levelgen.placement;

public abstract class RepeatingPlacement extends PlacementModifier {
}
