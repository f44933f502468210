/*
 * Declares a full block with the highest harvest tier in this group, its settings fixed once in
 * the constructor. The overrides hold no state, so call order does not matter. It blocks light at
 * a constant value and returns its own item when picked. Harvesting needs a tiered item of tier
 * value 7 or more. An empty loot result is replaced by one item of itself.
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

public class BlackironInfusedObsidianBlock extends Block {
	public BlackironInfusedObsidianBlock() {
		// One builder chain sets every property; the superclass receives it before the registry
		// name is applied below.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(40f, 1475f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("blackiron_infused_obsidian");
	}

	// Amount of light this block stops
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Builds a new single stack from KillmodsModBlocks.BLACKIRON_INFUSED_OBSIDIAN.get(),
		// regardless of where or how the block was targeted.
		return new ItemStack(KillmodsModBlocks.BLACKIRON_INFUSED_OBSIDIAN.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem reached this way can pass; tier value 6 fails and 7 succeeds, while
		// anything untiered returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return (tieredItem.m_43314_().m_6604_() >= 7);
		}
		return false;
	}

	// Drops the block itself when the loot table gives nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty drop list from the loot table is returned untouched; an empty one falls
		// through to the one-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.BLACKIRON_INFUSED_OBSIDIAN.get()));
	}
}
