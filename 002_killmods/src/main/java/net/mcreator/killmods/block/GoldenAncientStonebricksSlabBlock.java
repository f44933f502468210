/*
 * Defines a slab with the golden ancient stone settings and m_60913_(1f, 710). Its override
 * returns 0, not the 15 of the full blocks.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class GoldenAncientStonebricksSlabBlock extends SlabBlock {
	public GoldenAncientStonebricksSlabBlock() {
		// The Material comes from a new builder here, so it is not the same object as any other
		// block's Material.
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56742_).m_60913_(1f, 710).m_60999_());
	}

	/**
	 * Always 0, whatever the state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
