/*
 * A stair block with a lazily supplied base state and constant overrides. Its m_7753_ returns 0,
 * matching the darkness brick slab rather than the 15 used elsewhere here.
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

public class DarknessBricksStairsBlock extends StairBlock {
	public DarknessBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(50f, 700f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Equals the 700f given as the second m_60913_ argument in the constructor. These are
		// separate literals, so both must be edited together to stay equal.
		return 700f;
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
