/*
 * Defines a block with no state properties that returns 15 from m_7753_. Harvesting requires a
 * TieredItem of a high tier value. The CORRUPT_BLOCK_1 entry in KillmodsModBlocks serves both as
 * the picked item and as the fallback drop.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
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

public class CorruptBlock1Block extends Block {
	public CorruptBlock1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_)
				.m_60913_(200, 17500).m_60953_(s -> 0).m_60999_());
		setRegistryName("corrupt_block_1");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the state or position.
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The stack comes from the registry entry's get(), so it is only valid once
		// KillmodsModBlocks has been populated.
		return new ItemStack(KillmodsModBlocks.CORRUPT_BLOCK_1.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The threshold here is 10, the highest among these blocks. A tier whose m_6604_ is 9
			// is refused and one at 10 passes. Items that are not a TieredItem return false.
			return tieredItem.m_43314_().m_6604_() >= 10;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass result wins whenever it holds at least one stack. The single
		// CORRUPT_BLOCK_1 stack is used only when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.CORRUPT_BLOCK_1.get()));
	}
}
