/*
 * Stairs version of the polished bricks that shares their property chain and overrides m_7325_,
 * m_6724_ and m_7753_ with constants.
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

public class SufferingPolishedBricksStairsBlock extends StairBlock {
	public SufferingPolishedBricksStairsBlock() {
		// Because the base state sits inside a lambda, Blocks.f_50016_.m_49966_() is evaluated
		// only when the supplier is called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56743_).m_60913_(2f, 576f).m_60999_());
	}

	/**
	 * Same 576 as the second argument to m_60913_ above, so editing one without the other makes
	 * them disagree.
	 */
	@Override
	public float m_7325_() {
		return 576f;
	}

	/**
	 * Answers false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
