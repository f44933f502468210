// Stand-in for Forge's fluid stack: a fluid and an amount in millibuckets.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public boolean isEmpty() {
		return amount <= 0 || fluid == Fluids.f_76191_;
	}

	/** Writes the fluid's registry id and the amount (nothing for an empty stack's fluid id). */
	public CompoundTag writeToNBT(CompoundTag nbt) {
		ResourceLocation id = ForgeRegistries.FLUIDS.getKey(fluid);
		nbt.m_128359_("FluidName", id == null ? "minecraft:empty" : id.toString());
		nbt.m_128405_("Amount", amount);
		return nbt;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		if (nbt == null || !nbt.m_128441_("FluidName"))
			return EMPTY;
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		return fluid == null ? EMPTY : new FluidStack(fluid, nbt.m_128451_("Amount"));
	}
}
