package net.mcreator.killmods.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Type of the ShadowFluid fluid: water-like (puts out fire), as its block is of the water material.
 */
public class ShadowFluidFluidType extends FluidType {
	public ShadowFluidFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).motionScale(0.014D));
	}
}
