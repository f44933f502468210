/*
 * Defines a plain block sharing DarkDirtBlock's properties, strength 40f and 40f with m_60999_,
 * and the same m_7753_ value of 0; DarkGrimstoneBlock differs from it only by returning 15 there.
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
 * Block with the values of its 1.12 copy.
 */
public class DarkStoneBlock extends Block {
	public DarkStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(40f, 40f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
