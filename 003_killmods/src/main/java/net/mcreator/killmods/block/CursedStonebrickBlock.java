/*
 * Defines a full block that reports a constant 15 from m_7753_ and resolves pick-block and its
 * fallback drop to the cursed stonebrick entry in KillmodsModBlocks. It allows harvesting only
 * with a TieredItem whose tier value reaches 1. Its drop override passes the inherited list
 * through when it has entries and otherwise returns a single self-item.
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

public class CursedStonebrickBlock extends Block {
	public CursedStonebrickBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(11f, 90f).m_60953_(s -> 0).m_60999_());
		setRegistryName("cursed_stonebrick");
	}

	/**
	 * Ignores state, level and position, so every placed instance gives the same 15.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.CURSED_STONEBRICK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited result wins whenever it holds at least one stack. The fallback list from
		// Collections.singletonList is a singleton that callers cannot modify.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.CURSED_STONEBRICK.get()));
	}
}
