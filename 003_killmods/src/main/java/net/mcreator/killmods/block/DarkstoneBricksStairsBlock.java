/*
 * Defines a stair block with strength arguments 22 and 150 that returns 0 from m_7753_. Its
 * StairBlock parent receives a Supplier of a base state plus this block's own properties.
 * Harvesting requires a TieredItem with a tier value of at least 2, and m_7381_ drops one stair
 * item when the parent's loot is empty.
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
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class DarkstoneBricksStairsBlock extends StairBlock {
	public DarkstoneBricksStairsBlock() {
		// The first argument is a Supplier whose lambda builds a separate Block from an identical
		// property chain and returns its m_49966_() state. The second chain configures this stair,
		// and both chains end with m_60988_().
		super(
				() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_)
						.m_60913_(22f, 150f).m_60953_(s -> 0).m_60999_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(22f, 150f)
						.m_60953_(s -> 0).m_60999_().m_60988_());
		setRegistryName("darkstone_bricks_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, unlike the 15 of the full brick block.
		return 0;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The pick result is a single stair item taken from the registry entry.
		return new ItemStack(KillmodsModBlocks.DARKSTONE_BRICKS_STAIRS.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Threshold 2: a tier value of 1 fails, and any item that is not a TieredItem fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the parent yields no stacks: one stair item, whatever the shape or facing.
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.DARKSTONE_BRICKS_STAIRS.get()));
	}
}
