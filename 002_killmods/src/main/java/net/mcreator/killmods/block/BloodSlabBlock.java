/*
 * Slab with a fixed property chain and one override that returns 0 for every state, whether the
 * slab is single or double, since the state is never read.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Slab with the values of its 1.12 copy.
 */
public class BloodSlabBlock extends SlabBlock {
	public BloodSlabBlock() {
		// Same material, sound and float pair (2f, 3f) as BloodPlanksBlock's chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
