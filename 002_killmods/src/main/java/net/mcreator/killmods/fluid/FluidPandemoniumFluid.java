/*
 * Defines a Forge flowing fluid as two concrete classes, Source and Flowing, built from one shared
 * static PROPERTIES bundle. The bundle connects the fluid type, both fluid forms, the bucket and
 * the block by suppliers. As a result, none of those registry entries is read until Forge calls
 * the supplier.
 */
package net.mcreator.killmods.fluid;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModFluidTypes;
import net.mcreator.killmods.init.KillmodsModFluids;
import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The FluidPandemonium fluid (lava-like, after the material of its block). Its source and flowing forms share these properties; its block is FLUID_PANDEMONIUM.
 */
public abstract class FluidPandemoniumFluid extends ForgeFlowingFluid {
	/**
	 * KillmodsModBlocks.FLUID_PANDEMONIUM is cast to LiquidBlock inside the supplier, so any other
	 * block type there makes that call throw ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KillmodsModFluidTypes.FLUID_PANDEMONIUM_TYPE.get(),
			() -> KillmodsModFluids.FLUID_PANDEMONIUM.get(), () -> KillmodsModFluids.FLOWING_FLUID_PANDEMONIUM.get()).explosionResistance(100f)
			.bucket(() -> KillmodsModItems.FLUID_PANDEMONIUM_BUCKET.get()).block(() -> (LiquidBlock) KillmodsModBlocks.FLUID_PANDEMONIUM.get());

	/**
	 * The private constructor limits subclassing to the nested Source and Flowing classes.
	 */
	private FluidPandemoniumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluidPandemoniumFluid {
		public int m_7430_(FluidState state) {
			// Every source state reports 8, and m_7444_ answers true.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FluidPandemoniumFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The f_75948_ property is added here and only here, and m_7430_ reads it. For
			// example, a flowing state holding 2 reports 2, against a source's constant 8.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			// This always answers false, which is what distinguishes Flowing from Source.
			return false;
		}
	}
}
