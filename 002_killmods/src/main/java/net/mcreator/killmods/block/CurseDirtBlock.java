/*
 * Plain block set up only through its property chain, with m_7753_ overridden to return a
 * constant.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Dirt of the cursed lands.
 */
public class CurseDirtBlock extends Block {
	public CurseDirtBlock() {
		// A single float goes to m_60978_ here, while most sibling blocks pass two floats to
		// m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state or position, since no argument is read.
		return 15;
	}
}
