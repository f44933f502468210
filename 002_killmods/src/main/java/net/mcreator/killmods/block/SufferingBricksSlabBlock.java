/*
 * Slab with the same Material colour, sound f_56742_ and m_60913_ values 2f and 496f as
 * SufferingBricksBlock, but with m_7753_ returning 0 instead of 15.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SufferingBricksSlabBlock extends SlabBlock {
	public SufferingBricksSlabBlock() {
		// A new Material is built here as well, so this slab and SufferingBricksBlock hold
		// separate Material objects even though both use MaterialColor.f_76398_.
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_())
				.m_60918_(SoundType.f_56742_).m_60913_(2f, 496f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
