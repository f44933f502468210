/*
 * Defines a block that extends plain Block, not WallBlock, so none of WallBlock's behaviour
 * applies. It uses sound f_222473_ and m_60913_(15f, 50).
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NightmareSculkBlockWallBlock extends Block {
	public NightmareSculkBlockWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_222473_).m_60913_(15f, 50).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
