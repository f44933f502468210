package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Ore block written like its registry neighbours CursedOreBlock and LightOreBlock: stone, 3f and
 * 5f, and a correct tool needed for drops.
 */
public class DarkOreBlock extends Block {
	public DarkOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 5f).m_60999_());
	}

	/**
	 * Returns 15 whatever is passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
