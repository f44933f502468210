/*
 * Trapdoor with a fixed property chain and one override returning a constant.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Trapdoor with the values of its 1.12 copy.
 */
public class BloodTrapdoorBlock extends TrapDoorBlock {
	public BloodTrapdoorBlock() {
		// The predicate given to m_60924_ returns false for every state, getter and position, as
		// in the ladder and door blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, open or closed, since the state is never read.
		return 0;
	}
}
