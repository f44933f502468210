/*
 * A block with no extra state property that reports 15 from m_7753_ for every position. Harvesting
 * accepts any TieredItem whose tier value is 1 or more. The pick result and the empty-drop
 * fallback both come from the registered PADNEMONIUM_COBBLESTONE entry.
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

public class PadnemoniumCobblestoneBlock extends Block {
	public PadnemoniumCobblestoneBlock() {
		// The lambda gives 0 for every state. With no property added, the block has one state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56750_).m_60913_(150f, 800f).m_60953_(s -> 0).m_60999_());
		setRegistryName("padnemonium_cobblestone");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for all states and positions.
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A fresh stack is made from the registry entry on each call.
		return new ItemStack(KillmodsModBlocks.PADNEMONIUM_COBBLESTONE.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The lowest threshold in these blocks: tier value 0 fails and 1 passes. Items that
			// are not TieredItems return false below.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback used only when nothing was inherited: one stack from the registry.
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.PADNEMONIUM_COBBLESTONE.get()));
	}
}
