/*
 * Defines a full block built from material f_76279_, sound f_56743_ and the float pair 20 and 900,
 * followed by m_60999_, with m_7753_ overridden to a constant.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AmazoniteInfusedObsidianBlock extends Block {
	public AmazoniteInfusedObsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 900f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value 15 does not depend on state, world or position, so every placed copy reports
		// the same number.
		return 15;
	}
}
