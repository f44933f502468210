/*
 * Ladder block defined entirely by the property chain handed to LadderBlock, plus an m_7753_
 * override that returns a constant.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Ladder of the crimson wood.
 */
public class CrimsonLaddersBlock extends LadderBlock {
	public CrimsonLaddersBlock() {
		// The lambda given to m_60924_ ignores its three arguments and returns false for every
		// state, level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56749_).m_60913_(0.4f, 0.4f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No argument is read, so every state and position gets 0.
		return 0;
	}
}
