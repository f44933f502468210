/*
 * Defines a stair block with the golden ancient stone settings. It takes its base state from a
 * supplier and has three overrides with fixed results.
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
import net.minecraft.world.level.material.MaterialColor;

public class GoldenAncientStonebricksStairsBlock extends StairBlock {
	public GoldenAncientStonebricksStairsBlock() {
		// The lambda delays reading Blocks.f_50016_ until StairBlock requests the base state. A
		// new Material is built for each instance.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 710).m_60999_());
	}

	/**
	 * Returns 710f, matching the 710 passed as the second argument of m_60913_, so the two values
	 * should change together.
	 */
	@Override
	public float m_7325_() {
		return 710f;
	}

	/**
	 * False for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0, like the fence, slab and wall variants.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
