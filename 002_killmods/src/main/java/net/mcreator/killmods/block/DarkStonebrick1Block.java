/*
 * Defines a plain block with strength 20f and 140f and m_60999_ in its properties; its m_7753_
 * returns 15 for every state and position. Resistance 140f is the highest of the blocks here built
 * on Material.f_76278_.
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
 * Second dark stone brick block, with the dark stone brick's properties.
 */
public class DarkStonebrick1Block extends Block {
	public DarkStonebrick1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(20f, 140f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
