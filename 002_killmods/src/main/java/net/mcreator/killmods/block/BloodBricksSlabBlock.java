/*
 * Defines a SlabBlock from material f_76278_, sound f_56742_ and floats 1 and 210. Its m_7753_
 * returns 0, unlike the full blocks here, which return 15.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloodBricksSlabBlock extends SlabBlock {
	public BloodBricksSlabBlock() {
		// Unlike BloodStonebricksSlabBlock, this chain ends at m_60913_ with no m_60999_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 210f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
