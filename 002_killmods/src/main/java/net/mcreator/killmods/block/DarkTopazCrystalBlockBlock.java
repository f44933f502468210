/*
 * Defines a plain block with strength 12f and 32f, an m_60953_ function returning 0, m_60999_ and
 * m_60955_, and an m_7753_ value of 15. Unlike the red and purple crystal blocks, it overrides
 * neither canHarvestBlock nor the drop list.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Crystal block of dark topaz, with the dark topaz block's properties.
 */
public class DarkTopazCrystalBlockBlock extends Block {
	public DarkTopazCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(12f, 32f).m_60953_(s -> 0).m_60999_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
