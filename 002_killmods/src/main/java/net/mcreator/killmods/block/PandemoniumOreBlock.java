/*
 * Solid block on a per-instance Material from MaterialColor.f_76398_. It differs from the other
 * two Pandemonium ores only in sound f_56750_ and in larger m_60913_ values, 200f and 800f instead
 * of 100f and 700f.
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

public class PandemoniumOreBlock extends Block {
	public PandemoniumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_())
				.m_60918_(SoundType.f_56750_).m_60913_(200f, 800f).m_60999_());
	}

	/**
	 * The answer is the constant 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
