/*
 * Block form of the dark fluid: a LiquidBlock bound to KillmodsModFluids.DARK_FLUID and registered
 * as "dark", whose per-entity hook runs the inherited LiquidBlock behaviour first and then hands
 * that entity to DarkMobplayerCollidesBlockProcedure.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.init.KillmodsModFluids;
import net.mcreator.killmods.procedures.DarkMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DarkBlock extends LiquidBlock {
	public DarkBlock() {
		super(KillmodsModFluids.DARK_FLUID,
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
		setRegistryName("dark");
	}

	/**
	 * Returns true for every state, reader and position; none of the arguments are read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Only the entity reaches the procedure; the state, world and position stay unused here.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		DarkMobplayerCollidesBlockProcedure.execute(entity);
	}
}
