// Stand-in for Minecraft's bush: a plant that stands on soil.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Soil a plant may stand on: dirt and grass (the game's dirt tag and farmland). */
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) { // mayPlaceOn
		Material material = state.m_60767_();
		return material == Material.f_76314_ || material == Material.f_76315_;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return this.m_6266_(level.m_8055_(below), level, below);
	}

	@Override
	public BlockState getPlant(BlockGetter level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60713_(this) ? state : this.m_49966_();
	}
}
