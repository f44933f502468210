/*
 * Liquid block for the mod's void fluid that, whenever m_7892_ is called, runs the parent handling
 * and then passes the world and entity to VoidFluidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.init.KillmodsModFluids;
import net.mcreator.killmods.procedures.VoidFluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class VoidFluidBlock extends LiquidBlock {
	public VoidFluidBlock() {
		// The lambda delays KillmodsModFluids.VOID_FLUID.get() until the supplier is asked for it.
		// The registered fluid must be a FlowingFluid, or the cast throws ClassCastException at
		// that point.
		super(() -> (FlowingFluid) KillmodsModFluids.VOID_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first, so the procedure acts after the parent handling. Only the world and
		// entity are passed on, so the procedure cannot tell which position was touched.
		super.m_7892_(blockstate, world, pos, entity);
		VoidFluidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
