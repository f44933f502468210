/*
 * Defines a full block whose drop fallback yields cyan shard items rather than the block itself,
 * with a stricter harvest check than the slab and stair blocks. The pick-block override still
 * returns the block's own item.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class CyanCrystalBlockBlock extends Block {
	public CyanCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)
				.m_60953_(s -> 0).m_60999_());
		setRegistryName("cyan_crystal_block");
	}

	/**
	 * Returns 15 for every state and position, where the slab and stair blocks return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A new one-item stack of this block, resolved through get() per call.
		return new ItemStack(KillmodsModBlocks.CYAN_CRYSTAL_BLOCK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold here is 2: m_6604_ values of 0 or 1 give false, and 2 or more give true. A
		// non-tiered main-hand item gives false.
		ItemStack mainhand = player.m_150109_().m_36056_();
		if (mainhand.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// If the superclass list is empty, the fallback is one stack of 4 cyan shards. The (int)
		// cast on the literal leaves the value at 4.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModItems.CYAN_SHARD.get(), (int) (4)));
	}
}
