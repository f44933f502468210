/*
 * Declares a bars block type where IronBarsBlock handles connecting to neighbours. This class
 * supplies a material built from a Material.Builder, a sound and the m_60913_ numbers 1f and 130f,
 * and makes m_7753_ return 0 for every state.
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

public class CursedBarsBlock extends IronBarsBlock {
	public CursedBarsBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56743_)
						.m_60913_(1f, 130f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
