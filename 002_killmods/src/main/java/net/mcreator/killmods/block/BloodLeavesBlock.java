/*
 * Full block built from one fixed property chain, with two overrides that return constants
 * independent of state, world and position.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Leaf-like full block (a plain block in its 1.12 copy, so it does not decay).
 */
public class BloodLeavesBlock extends Block {
	public BloodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1 for every state, unlike the 0 or 15 that the other blocks in this package
		// return from the same method.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 30 on every face; fire spread speed is not overridden, so the parent's
		// value applies.
		return 30;
	}
}
