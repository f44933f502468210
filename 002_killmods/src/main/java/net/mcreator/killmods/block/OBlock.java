/*
 * Solid block that hands each entity reported to its m_141947_ override on to
 * OEntityWalksOnTheBlockProcedure, after the inherited Block handling has run.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.procedures.OEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Block that gives the entity walking on it its effects.
 */
public class OBlock extends Block {
	public OBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is 15 for any state or position.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs first so the inherited behaviour still happens before the procedure; only the
		// entity is passed on, not the level or position.
		super.m_141947_(world, pos, blockstate, entity);
		OEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
