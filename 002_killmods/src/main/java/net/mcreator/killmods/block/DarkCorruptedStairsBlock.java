/*
 * Defines stairs built on StairBlock, which takes a base block state and the properties. This
 * class overrides three methods with constants and, unlike the slab, no Forge fire hooks.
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

/**
 * Stairs of the darkcorrupted wood.
 */
public class DarkCorruptedStairsBlock extends StairBlock {
	public DarkCorruptedStairsBlock() {
		// The base state is handed over as a Supplier, so the lambda produces it when StairBlock
		// asks for it rather than in this constructor.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public float m_7325_() {
		return 3f;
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
