/*
 * Flower-style plant whose m_7898_ reads the state at pos.m_7495_() and passes it to m_6266_. That
 * method accepts either DARK_SANDSTONE or DARK_GRASS and rejects everything else.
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

public class PlantoftheDarknessBlock extends FlowerBlock {
	public PlantoftheDarknessBlock() {
		// Same effect supplier and 0 int argument as PandemoniumPlantBlock, but on
		// Material.f_76300_ without an explicit colour.
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The || short-circuits, so DARK_GRASS is looked up only when the state is not
		// DARK_SANDSTONE.
		return (groundState.m_60713_(KillmodsModBlocks.DARK_SANDSTONE.get()) || groundState.m_60713_(KillmodsModBlocks.DARK_GRASS.get()));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The position checked is pos.m_7495_(); the state found there is all that m_6266_ judges.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Delegating to m_6266_ keeps the list of accepted grounds in a single method.
		return m_6266_(groundState, worldIn, blockpos);
	}
}
