/*
 * Solid block built on a Material created anew in each constructor call from
 * MaterialColor.f_76398_, with sound f_56743_, m_60913_ values 100f and 700f, and m_60999_;
 * m_7753_ answers a fixed 15.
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

public class PandemoniumGoldOreBlock extends Block {
	public PandemoniumGoldOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_())
				.m_60918_(SoundType.f_56743_).m_60913_(100f, 700f).m_60999_());
	}

	/**
	 * All three arguments are ignored, so every state at every position yields 15 and neighbours
	 * never change it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
