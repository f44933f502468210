/*
 * Defines a solid ore-style block with a builder-made Material and m_60913_(75f, 370), plus one
 * constant override.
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

public class KreknoriteOreBlock extends Block {
	public KreknoriteOreBlock() {
		// A new Material is built on every construction, so no two instances share one Material
		// object.
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56743_).m_60913_(75f, 370).m_60999_());
	}

	/**
	 * Returns 15 for all states and positions.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
