/*
 * Defines a solid block on Material.f_76278_ with m_60913_(15f, 50). It uses sound f_56743_,
 * unlike the f_222473_ of the sculk wall block.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NightmareSkulkBlock2Block extends Block {
	public NightmareSkulkBlock2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(15f, 50).m_60999_());
	}

	/**
	 * Returns 15 and never reads its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
