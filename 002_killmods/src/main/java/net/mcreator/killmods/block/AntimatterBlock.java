/*
 * Defines a liquid block for the ANTIMATTER fluid. Its m_7892_ runs the inherited logic and then
 * hands the world and entity to AntimatterMobplayerCollidesBlockProcedure.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.init.KillmodsModFluids;
import net.mcreator.killmods.procedures.AntimatterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AntimatterBlock extends LiquidBlock {
	public AntimatterBlock() {
		// The lambda puts off ANTIMATTER.get() and its FlowingFluid cast until the supplier is
		// called, so neither happens during this constructor.
		super(() -> (FlowingFluid) KillmodsModFluids.ANTIMATTER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the world and entity reach the procedure; the state and position are not passed on.
		AntimatterMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
