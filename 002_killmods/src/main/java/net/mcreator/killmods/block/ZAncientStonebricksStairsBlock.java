/*
 * Defines stairs on StairBlock with a base-state supplier and fixed properties, plus three
 * overrides that return constants.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Stairs with the values of their 1.12 copy.
 */
public class ZAncientStonebricksStairsBlock extends StairBlock {
	public ZAncientStonebricksStairsBlock() {
		super(() -> {
			// The lambda waits to read the default state of Blocks.f_50016_ until StairBlock asks
			// for it.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(3f, 50f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 50f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
