/*
 * Defines a bars block on a builder-made Material with m_60913_(1f, 840). Its chain omits
 * m_60999_, and its override returns 0.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PandemoniumBarsBlock extends IronBarsBlock {
	public PandemoniumBarsBlock() {
		// Each construction builds its own Material from the builder, so no Material object is
		// shared.
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56743_).m_60913_(1f, 840));
	}

	/**
	 * Returns 0 for every state and position, unlike the full blocks that return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
