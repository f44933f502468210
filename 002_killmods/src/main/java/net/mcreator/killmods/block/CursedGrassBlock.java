/*
 * Declares a flower-type block whose placement check looks at the block below. m_7898_ reads the
 * state at pos.m_7495_() with m_8055_ and passes it to m_6266_, which returns true only for
 * CURSED_GRASS_2 or CURSE_DIRT.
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

public class CursedGrassBlock extends FlowerBlock {
	public CursedGrassBlock() {
		super(() -> MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any other ground state, air included, gives false, so a new allowed ground block must be
		// added to this disjunction.
		return groundState.m_60713_(KillmodsModBlocks.CURSED_GRASS_2.get()) || groundState.m_60713_(KillmodsModBlocks.CURSE_DIRT.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The shifted position of the ground, not pos itself, is what gets forwarded here.
		return m_6266_(groundState, worldIn, blockpos);
	}
}
