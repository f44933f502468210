/*
 * Solid block on a per-instance Material from MaterialColor.f_76398_, with sound f_56743_ and
 * m_60999_. Its m_60913_ values, 300f and 3800f, are the largest pair among the ore classes here.
 * m_7753_ is a fixed 15.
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

public class RainbowOreBlock extends Block {
	public RainbowOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_())
				.m_60918_(SoundType.f_56743_).m_60913_(300f, 3800f).m_60999_());
	}

	/**
	 * The arguments are unused, so the result is always 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
