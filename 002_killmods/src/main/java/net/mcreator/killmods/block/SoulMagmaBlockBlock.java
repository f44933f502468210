/*
 * Solid block with a per-instance Material, sound f_56742_, m_60913_ values 1f and 110f, a
 * constant per-state value, and m_60999_. Each m_141947_ callback first runs the inherited
 * handling, then passes the level and entity to SoulMagmaBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.procedures.SoulMagmaBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SoulMagmaBlockBlock extends Block {
	public SoulMagmaBlockBlock() {
		// The function s -> 7 does not look at the state, so every state gets 7.
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_())
				.m_60918_(SoundType.f_56742_).m_60913_(1f, 110f).m_60953_(s -> 7).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs first to keep Block's own behaviour; the position and state are not forwarded
		// to the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		SoulMagmaBlockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
