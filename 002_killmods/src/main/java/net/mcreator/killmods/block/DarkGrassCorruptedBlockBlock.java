/*
 * Defines a plain block whose properties and m_7753_ value of 15 match DarkGrassBlock exactly; the
 * two differ only by class, so code telling them apart must compare the blocks themselves. No
 * random tick or spread is overridden.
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
 * Corrupted dark grass block, with the dark grass block's values.
 */
public class DarkGrassCorruptedBlockBlock extends Block {
	public DarkGrassCorruptedBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(1f, 40f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
