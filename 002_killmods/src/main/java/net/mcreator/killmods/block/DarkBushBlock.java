/*
 * Declares a two-block-tall plant built on DoublePlantBlock. Its placement check splits on the
 * f_52858_ half of the state: an upper half needs a lower half of this same block beneath it,
 * while a lower half needs DARK_GRASS_CORRUPTED_BLOCK beneath it.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.PlantType;

public class DarkBushBlock extends DoublePlantBlock {
	public DarkBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56760_).m_60966_().m_60956_(-0.2f)
				.m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// This is the only ground accepted, and the lower half reaches it through the check in
		// m_7898_.
		return groundState.m_60713_(KillmodsModBlocks.DARK_GRASS_CORRUPTED_BLOCK.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// For UPPER, the ground block is never consulted, so an upper half whose lower half is
		// broken gives false even when it stands on valid ground.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		// Every LOWER state reaches this line, and its answer is decided by m_6266_ applied to the
		// block beneath.
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
