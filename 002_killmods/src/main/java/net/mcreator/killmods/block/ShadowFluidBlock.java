/*
 * Liquid block for the SHADOW_FLUID fluid. Each time m_7892_ is called with an entity,
 * LiquidBlock's own handling runs first. The entity is then handed to
 * ShadowFluidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.init.KillmodsModFluids;
import net.mcreator.killmods.procedures.ShadowFluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ShadowFluidBlock extends LiquidBlock {
	public ShadowFluidBlock() {
		// The supplier casts the registered fluid to FlowingFluid each time it is invoked,
		// throwing ClassCastException if that entry is not one.
		super(() -> (FlowingFluid) KillmodsModFluids.SHADOW_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_()
				.m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first so the inherited handling still happens; dropping it would skip
		// LiquidBlock's behaviour for that entity.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed; the procedure gets neither the level nor the position.
		ShadowFluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
