/*
 * Declares the block form of DARK_FLUID through LiquidBlock. Its one override keeps the inherited
 * entity-inside handling and then runs DarkFluidMobplayerCollidesBlockProcedure with that entity.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.init.KillmodsModFluids;
import net.mcreator.killmods.procedures.DarkFluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DarkFluidBlock extends LiquidBlock {
	public DarkFluidBlock() {
		// The supplier defers DARK_FLUID.get() until LiquidBlock calls it, so constructing this
		// block does not itself resolve the fluid.
		super(() -> KillmodsModFluids.DARK_FLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, and only then does the procedure run, receiving the
		// entity but not the world or position.
		super.m_7892_(blockstate, world, pos, entity);
		DarkFluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
