/*
 * FlowerBlock subclass. The constructor fixes the flower effect, the properties and the offset
 * type NONE, while two Forge hooks give its fire spread speed and the stack handed back when the
 * block is picked.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;

/**
 * Roots of the sculk lands. A plant that stands on soil and can be walked through.
 */
public class SkulkRootsBlock extends FlowerBlock {
	public SkulkRootsBlock() {
		// The effect comes from a supplier, so MobEffects.f_19618_ is read only when FlowerBlock
		// asks for it, and the duration passed is 0. OffsetType.NONE removes the random position
		// shift.
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The stack is built from the registered block at call time, so the block must already be
		// registered when this runs.
		return new ItemStack(KillmodsModBlocks.SKULK_ROOTS.get());
	}
}
