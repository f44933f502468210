// Stand-in for Forge's fluid handler capability interface.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

/**
 * Declares only fill and drain by amount; Forge's IFluidHandler also has tank queries and drain by
 * stack.
 */
public interface IFluidHandler {
	int fill(FluidStack resource, IFluidHandler.FluidAction action);

	FluidStack drain(int maxDrain, IFluidHandler.FluidAction action);

	enum FluidAction {
		EXECUTE, SIMULATE;

		public boolean execute() {
			return this == EXECUTE;
		}
	}
}
