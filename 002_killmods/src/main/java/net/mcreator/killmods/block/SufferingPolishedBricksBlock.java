/*
 * Full block built from a freshly made material and sound chain whose m_7753_ override returns the
 * constant 15 whatever the state or position.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SufferingPolishedBricksBlock extends Block {
	public SufferingPolishedBricksBlock() {
		// The slab and stairs classes repeat this same builder chain, so changing one value here
		// does not change them.
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56743_).m_60913_(2f, 576f).m_60999_());
	}

	/**
	 * None of the three arguments is read, so every placed copy answers 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
