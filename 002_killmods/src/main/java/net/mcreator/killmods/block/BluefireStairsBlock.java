/*
 * Declares a stair block type that gives StairBlock a supplier of a base state and fixed
 * properties, then overrides three methods with constants that do not depend on shape or position.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BluefireStairsBlock extends StairBlock {
	public BluefireStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 45f).m_60999_());
	}

	/**
	 * This 45f matches the second number given to m_60913_ above, so if one of them changes the
	 * other should change with it.
	 */
	@Override
	public float m_7325_() {
		return 45f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
