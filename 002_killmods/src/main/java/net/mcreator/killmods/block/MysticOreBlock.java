/*
 * Defines a solid block on Material.f_76278_. Its m_60913_ call takes a fractional second
 * argument, 20.263025f, where the siblings use whole numbers.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MysticOreBlock extends Block {
	public MysticOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(17.25f, 20.263025f).m_60999_());
	}

	/**
	 * Fixed result of 15, independent of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
