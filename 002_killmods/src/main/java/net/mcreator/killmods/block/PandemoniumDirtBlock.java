/*
 * Solid block with a builder chain of its own and a constant answer for the m_7753_ query.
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
 * Pandemonium dirt, with the second pandemonium dirt's properties.
 */
public class PandemoniumDirtBlock extends Block {
	public PandemoniumDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56746_).m_60913_(70f, 200f).m_60953_(s -> 0).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is 15 for any state or position; the altar, door frame, fence gate and vine
		// return 0 instead.
		return 15;
	}
}
