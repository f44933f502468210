/*
 * Flower-style plant that is accepted only where m_7898_ allows it. m_7898_ reads the block state
 * at pos.m_7495_() and hands it to m_6266_, which accepts PANDEMONIUM_DIRT and nothing else.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PandemoniumPlantBlock extends FlowerBlock {
	public PandemoniumPlantBlock() {
		// The effect reaches FlowerBlock through a supplier with 0 as the int argument, and the
		// properties use Material.f_76300_ with colour f_76365_.
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76365_).m_60918_(SoundType.f_56740_)
				.m_60966_().m_60910_());
	}

	/**
	 * The PANDEMONIUM_DIRT registry entry is read on every check rather than captured at
	 * construction.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(KillmodsModBlocks.PANDEMONIUM_DIRT.get());
	}

	/**
	 * Because the ground rule lives only in m_6266_, overriding that one method also changes what
	 * m_7898_ accepts.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The state judged is the one at pos.m_7495_(), not the one at pos itself.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}
}
