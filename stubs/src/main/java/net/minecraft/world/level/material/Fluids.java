// Stand-in for Minecraft's vanilla fluids (only the empty one here).
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new EmptyFluid(); // EMPTY
}
