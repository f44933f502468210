// Stand-in for Minecraft's placement modifier: one step of where a placed feature goes. The
// stand-in keeps the steps as data; it does not run them.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
