/*
 * Defines a stair block from a lazily supplied base state and a properties chain. Three overrides
 * return fixed values and never read the state or world.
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

public class EvilCrystalStairsBlock extends StairBlock {
	public EvilCrystalStairsBlock() {
		// Blocks.f_50016_ sits inside a lambda, so it is read only when StairBlock asks for the
		// base state. The trailing lambda answers false for every state, getter and position.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(70f, 200).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns 200f, the same number given as the second argument of m_60913_ above, so a change to
	 * one should be copied to the other.
	 */
	@Override
	public float m_7325_() {
		return 200f;
	}

	/**
	 * Answers false for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 for every position, where the plain ore block returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
