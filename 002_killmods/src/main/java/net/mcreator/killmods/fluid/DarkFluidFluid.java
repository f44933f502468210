/*
 * Defines a Forge flowing fluid as a Source form and a Flowing form that share one static
 * PROPERTIES bundle. The bundle ties together the fluid type, both forms, the bucket item and the
 * block through suppliers. Those suppliers defer every registry lookup until Forge needs it,
 * instead of doing it at class load.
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
 * The DarkFluid fluid (lava-like, after the material of its block). Its source and flowing forms share these properties; its block is DARK_FLUID.
 */
public abstract class DarkFluidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts KillmodsModBlocks.DARK_FLUID to LiquidBlock, so that entry must be
	 * a LiquidBlock or the call throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KillmodsModFluidTypes.DARK_FLUID_TYPE.get(),
			() -> KillmodsModFluids.DARK_FLUID.get(), () -> KillmodsModFluids.FLOWING_DARK_FLUID.get()).explosionResistance(100f)
			.bucket(() -> KillmodsModItems.DARK_FLUID_BUCKET.get()).block(() -> (LiquidBlock) KillmodsModBlocks.DARK_FLUID.get());

	/**
	 * Because the constructor is private, Source and Flowing are the only subclasses possible.
	 */
	private DarkFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkFluidFluid {
		public int m_7430_(FluidState state) {
			// The value is a fixed 8 for every source state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarkFluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registers f_75948_ on flowing states only. m_7430_ returns its stored value, so a
			// state holding 5 gives 5, while Source gives 8.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			// The answer is always false for Flowing and always true for Source.
			return false;
		}
	}
}
