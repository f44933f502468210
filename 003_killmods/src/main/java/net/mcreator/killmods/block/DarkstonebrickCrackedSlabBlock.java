/*
 * Defines a slab with strength arguments 10 and 80, lower than the other brick slabs, and a
 * constant 0 from m_7753_. Harvesting needs a TieredItem whose tier value is at least 2. When the
 * parent's loot is empty, m_7381_ reads the inherited slab-type property to choose a fallback
 * count.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class DarkstonebrickCrackedSlabBlock extends SlabBlock {
	public DarkstonebrickCrackedSlabBlock() {
		// Same builder chain as DarkstoneBricksSlabBlock apart from the strength arguments 10 and
		// 80.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(10f, 80f)
				.m_60953_(s -> 0).m_60999_());
		setRegistryName("darkstonebrick_cracked_slab");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.DARKSTONEBRICK_CRACKED_SLAB.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A tier value of 1 returns false and 2 returns true; anything that is not a TieredItem
		// returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	/**
	 * Falls back to one slab when the parent's drops are empty; a double slab yields two.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Parent loot, when there is any, is returned unchanged and the fallback is skipped.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reads f_56353_: a BOTTOM or TOP state gives a stack of 1 and a DOUBLE state a stack of
		// 2, wrapped in an immutable list.
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.DARKSTONEBRICK_CRACKED_SLAB.get(), state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
