package net.mcreator.killmods.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Type of the DarkFluid fluid: lava-like (hot, thick, slow; no swimming or drowning in it), as its block is of the lava material.
 */
public class DarkFluidFluidType extends FluidType {
	public DarkFluidFluidType() {
		super(FluidType.Properties.create().canSwim(false).canDrown(false).motionScale(0.007D).density(3000).viscosity(6000).temperature(1300));
	}
}
