/*
 * Defines a solid block on Material.f_76279_. Its m_60913_ call takes -1f as the first argument,
 * the only negative value among these blocks.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NightmareBricksUnbrekableBlock extends Block {
	public NightmareBricksUnbrekableBlock() {
		// The second argument, 3600000, is far larger than any other block's here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000).m_60999_());
	}

	/**
	 * Always 15, for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
