/*
 * Binds the mod's registered pandemonium fluid to a liquid block. Each time the m_7892_ hook fires
 * for an entity, the inherited handling runs first, then the world and that entity go to
 * PandemoniumOnPotionActiveTickProcedure.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.init.KillmodsModFluids;
import net.mcreator.killmods.procedures.PandemoniumOnPotionActiveTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class FluidPandemoniumBlock extends LiquidBlock {
	public FluidPandemoniumBlock() {
		// The supplier delays KillmodsModFluids.FLUID_PANDEMONIUM.get() until LiquidBlock needs
		// the fluid. The cast throws ClassCastException if the registered fluid is not a
		// FlowingFluid.
		super(() -> (FlowingFluid) KillmodsModFluids.FLUID_PANDEMONIUM.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Calling super first keeps the inherited behaviour, and the procedure then acts on the
		// same entity within the same call.
		super.m_7892_(blockstate, world, pos, entity);
		PandemoniumOnPotionActiveTickProcedure.execute(world, entity);
	}
}
