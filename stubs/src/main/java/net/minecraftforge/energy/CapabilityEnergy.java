// Stand-in for Forge's (1.17/1.18) energy capability holder; the same key as ForgeCapabilities'.
package net.minecraftforge.energy;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CapabilityEnergy {
	public static final Capability<IEnergyStorage> ENERGY = ForgeCapabilities.ENERGY;
}
