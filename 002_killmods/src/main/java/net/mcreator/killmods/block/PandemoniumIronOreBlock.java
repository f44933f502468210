/*
 * Configured exactly like PandemoniumGoldOreBlock: a per-instance Material from
 * MaterialColor.f_76398_, sound f_56743_, m_60913_ values 100f and 700f, and m_60999_. The two
 * classes share no code, so an edit to one must be repeated in the other to keep them alike.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PandemoniumIronOreBlock extends Block {
	public PandemoniumIronOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_())
				.m_60918_(SoundType.f_56743_).m_60913_(100f, 700f).m_60999_());
	}

	/**
	 * Returns 15 whatever state, level or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
