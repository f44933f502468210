package net.mcreator.killmods.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Type of the FluidPandemonium fluid: lava-like (hot, thick, slow; no swimming or drowning in it), as its block is of the lava material.
 */
public class FluidPandemoniumFluidType extends FluidType {
	public FluidPandemoniumFluidType() {
		super(FluidType.Properties.create().canSwim(false).canDrown(false).motionScale(0.007D).density(3000).viscosity(6000).temperature(1300));
	}
}
