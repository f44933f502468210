/*
 * Defines a wall with the golden ancient stone settings and m_60913_(1f, 710). Its override
 * returns 0, as the other shaped variants do.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class GoldenAncientStonebricksWallBlock extends WallBlock {
	public GoldenAncientStonebricksWallBlock() {
		// Each construction builds its own Material from a builder, not a shared constant.
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56742_).m_60913_(1f, 710).m_60999_());
	}

	/**
	 * Constant 0 regardless of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
