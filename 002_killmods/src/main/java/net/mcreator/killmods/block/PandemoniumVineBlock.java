/*
 * Thin block that forwards two kinds of entity contact to procedures: m_7892_ calls the collides
 * procedure and m_141947_ calls the walks-on procedure, each after the Block default.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.procedures.PandemoniumVineEntityCollidesInTheBlockProcedure;
import net.mcreator.killmods.procedures.PandemoniumVineEntityWalksOnTheBlockProcedure;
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
 * Vine of the pandemonium: entities inside it or walking on it get its effects.
 */
public class PandemoniumVineBlock extends Block {
	public PandemoniumVineBlock() {
		// Unlike the two-float m_60913_ calls elsewhere, only one float, 0.2, is passed here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56760_).m_60978_(0.2f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs before the procedure, and only the entity reaches the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		PandemoniumVineEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Same order as above: inherited handling first, then the walks-on procedure.
		PandemoniumVineEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
