/*
 * Block form of the shadow fluid, built the same way as the dark block but bound to
 * KillmodsModFluids.SHADOW_FLUID with Material.f_76305_, registered as "shadow", and routing
 * entities to ShadowMobplayerCollidesBlockProcedure.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.init.KillmodsModFluids;
import net.mcreator.killmods.procedures.ShadowMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ShadowBlock extends LiquidBlock {
	public ShadowBlock() {
		super(KillmodsModFluids.SHADOW_FLUID,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("shadow");
	}

	/**
	 * The answer is fixed at true, whatever state, reader or position is given.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * The superclass logic runs before the procedure, and the procedure is given nothing but the
	 * entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ShadowMobplayerCollidesBlockProcedure.execute(entity);
	}
}
