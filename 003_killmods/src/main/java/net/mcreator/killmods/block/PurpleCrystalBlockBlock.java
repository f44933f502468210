/*
 * Defines a crystal block whose breaking and picking give different items. m_7753_ returns 15 for
 * every state and position. Harvesting needs a TieredItem of level 2 or more. When the inherited
 * drop list is empty, four PURPLE_SHARD items drop, while pick-block returns the block itself.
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

public class PurpleCrystalBlockBlock extends Block {
	public PurpleCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("purple_crystal_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
		// Fixed at 15, where the plank blocks return 0.
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.PURPLE_CRYSTAL_BLOCK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			// A tier m_6604_ value of 2 or more passes, 1 fails, and non-tiered items reach the
			// false branch below.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent's drops are kept when present. Only an empty list triggers the fallback.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// The fallback is an immutable list with one stack of four shards, not the block, unlike
		// what getPickBlock returns.
		return Collections.singletonList(new ItemStack(KillmodsModItems.PURPLE_SHARD.get(), (int) (4)));
	}
}
