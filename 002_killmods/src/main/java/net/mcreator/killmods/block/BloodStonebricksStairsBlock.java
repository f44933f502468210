/*
 * Defines a StairBlock with the same values as BloodBricksStairsBlock: material f_76278_, sound
 * f_56742_, floats 1 and 210, m_7325_ at 210, m_6724_ false and m_7753_ at 0.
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

public class BloodStonebricksStairsBlock extends StairBlock {
	public BloodStonebricksStairsBlock() {
		super(() -> {
			// Blocks.f_50016_.m_49966_() is evaluated each time the supplier is called, not at
			// construction.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 210f)
				.m_60999_());
	}

	@Override
	public float m_7325_() {
		// Kept equal to the second float given to m_60913_ above.
		return 210f;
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
