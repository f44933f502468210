/*
 * Defines a full block from material f_76279_ and sound f_56743_ whose m_60913_ pair is -1 and
 * 3600000, as in the Unbrekable classes; m_7753_ returns 15.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BedrockInfusedPandemoniumBlock extends Block {
	public BedrockInfusedPandemoniumBlock() {
		// The int -1 widens to float -1.0f, so it equals the -1f written in the other classes.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_)
				.m_60913_(-1, 3600000.0F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
