/*
 * Declares a full block configured entirely in the constructor, with stateless overrides the game
 * may call in any order. It stops a constant amount of light and is picked as its own item.
 * Harvesting requires a tiered item of tier value 5 or more. Its drops come from the loot table,
 * and it drops one of itself if that table yields an empty list.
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

public class BlackironbrickBlock extends Block {
	public BlackironbrickBlock() {
		// The builder chain runs once per instance, and its settings hold for every state; the
		// name set below must stay unique within the mod.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(20f, 650f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("blackironbrick");
	}

	// Amount of light this block stops
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Each call makes a new one-item stack from KillmodsModBlocks.BLACKIRONBRICK.get(),
		// independent of the player.
		return new ItemStack(KillmodsModBlocks.BLACKIRONBRICK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Needs a TieredItem from this chain with tier value 5 or higher; for example 4 fails and
		// 5 passes, and a non-tiered item always fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return (tieredItem.m_43314_().m_6604_() >= 5);
		}
		return false;
	}

	// Drops the block itself when the loot table gives nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty loot list is replaced; any stack from the table keeps the fallback out.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.BLACKIRONBRICK.get()));
	}
}
