/*
 * Defines a full block on a newly built material of colour f_76398_, passed through m_76359_ as in
 * AmazoniteOreBlock, but with sound f_56750_ and the larger pair 200 and 700; m_7753_ returns 15.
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

public class AntiPandemonuimOreBlock extends Block {
	public AntiPandemonuimOreBlock() {
		super(BlockBehaviour.Properties
				.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56750_)
				.m_60913_(200f, 700f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
