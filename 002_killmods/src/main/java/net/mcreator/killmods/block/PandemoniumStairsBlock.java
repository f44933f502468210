/*
 * Stair block on the shared Material.f_76279_ with sound f_56743_ and m_60913_ values 100f and
 * 3300f. A predicate that answers false for every state, getter and position is set. m_6724_ is
 * false for every state, and m_7753_ is 0.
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

public class PandemoniumStairsBlock extends StairBlock {
	public PandemoniumStairsBlock() {
		// The base state is handed over as a supplier, so Blocks.f_50016_.m_49966_() runs only
		// when StairBlock invokes it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(100f, 3300f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * 3300f repeats the second m_60913_ argument; the two are set separately, so change both
	 * together.
	 */
	@Override
	public float m_7325_() {
		return 3300f;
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
