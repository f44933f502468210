/*
 * Solid block on the shared Material.f_76279_ rather than a per-instance one, with sound f_56743_,
 * m_60913_ values 200f and 4500f, and m_60999_; m_7753_ is a fixed 15.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RainbowBlockBlock extends Block {
	public RainbowBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(200f, 4500f).m_60999_());
	}

	/**
	 * The same 15 is returned for any state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
