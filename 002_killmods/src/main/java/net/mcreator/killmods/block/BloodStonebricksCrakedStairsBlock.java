/*
 * Defines a StairBlock from material f_76278_, sound f_56742_ and floats 1 and 90, with constant
 * overrides for m_7325_, m_6724_ and m_7753_.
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

public class BloodStonebricksCrakedStairsBlock extends StairBlock {
	public BloodStonebricksCrakedStairsBlock() {
		super(() -> {
			// The m_49966_ state of Blocks.f_50016_ is produced only when the supplier lambda
			// runs.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 90f)
				.m_60999_());
	}

	@Override
	public float m_7325_() {
		// 90 matches the second float passed to m_60913_, so the two must be edited together to
		// stay equal.
		return 90f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False is returned for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
