/*
 * Stair block reusing the brick settings: sound f_56742_ and m_60913_ values 2f and 496f. m_7325_
 * is fixed at 496f, m_6724_ is false for every state, and m_7753_ is 0.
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
import net.minecraft.world.level.material.MaterialColor;

public class SufferingBricksStairsBlock extends StairBlock {
	public SufferingBricksStairsBlock() {
		// The base state comes through a supplier, so Blocks.f_50016_.m_49966_() is called only
		// when StairBlock invokes it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 496f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 496f;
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
