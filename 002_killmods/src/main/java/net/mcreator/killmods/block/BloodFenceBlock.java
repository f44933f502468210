/*
 * Fence with m_7753_ returning 0 and a Forge flammability of 5. It leaves getFireSpreadSpeed
 * inherited, unlike the black fence, which sets it to 20.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Fence with the values of its 1.12 copy.
 */
public class BloodFenceBlock extends FenceBlock {
	public BloodFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Low flammability (5), so fire consumes this fence far less readily than leaves.
		return 5;
	}
}
