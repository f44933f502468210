/*
 * Fence gate set up only by its property chain, with m_7753_ fixed at 0.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Fence gate with the properties of the cursed oak wood.
 */
public class CursedFenceGateBlock extends FenceGateBlock {
	public CursedFenceGateBlock() {
		// The int 1 is widened to float by Java. The m_60953_ lambda gives 0 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1, 20f).m_60953_(s -> 0));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for any state or position, as no argument is read.
		return 0;
	}
}
