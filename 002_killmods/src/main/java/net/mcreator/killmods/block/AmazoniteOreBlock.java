/*
 * Defines a full block on its own material built from colour f_76398_ instead of a shared material
 * constant, with sound f_56743_, the floats 70 and 120, and m_7753_ fixed at 15.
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

public class AmazoniteOreBlock extends Block {
	public AmazoniteOreBlock() {
		super(BlockBehaviour.Properties
				.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56743_)
				.m_60913_(70f, 120f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
