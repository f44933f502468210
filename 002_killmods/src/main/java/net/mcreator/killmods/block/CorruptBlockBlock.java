/*
 * Declares a block type configured with a single m_60978_ value rather than the two m_60913_
 * numbers. It has three constant overrides: m_7753_ gives 15, the enchanting power hook gives 10f,
 * and pick-block yields an item of the registered CORRUPT_BLOCK.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;

public class CorruptBlockBlock extends Block {
	public CorruptBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56739_).m_60978_(3000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The enchanting table adds this bonus up over the blocks around it. A bookshelf contributes
	 * 1, so one of these blocks counts as much as ten bookshelves toward the table's capped total.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 10f;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.CORRUPT_BLOCK.get());
	}
}
