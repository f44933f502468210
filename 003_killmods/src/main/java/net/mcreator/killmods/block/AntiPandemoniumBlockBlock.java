/*
 * Declares the hardest-to-harvest block in this group of files, with every setting fixed in the
 * constructor and no fields kept. The game queries the overrides independently. Light blocking is
 * constant, picking yields its own item, and harvesting needs a tiered item of tier value 6 or
 * more. Drops come from the loot table, with a single item of itself as the fallback.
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

public class AntiPandemoniumBlockBlock extends Block {
	/**
	 * The whole property chain is built once and handed to the superclass; its values apply to
	 * every state of this block.
	 */
	public AntiPandemoniumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(100f, 1800f).m_60953_(s -> 0)
				.m_60999_());
		// Set before registration; the name must not clash with another block of this mod.
		setRegistryName("anti_pandemonium_block");
	}

	// Amount of light this block stops
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a fresh single stack through KillmodsModBlocks.ANTI_PANDEMONIUM_BLOCK.get(),
		// ignoring the hit, position and player.
		return new ItemStack(KillmodsModBlocks.ANTI_PANDEMONIUM_BLOCK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item found through this chain must be a TieredItem; tier value 5 gives false and 6
		// gives true, while any untiered item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return (tieredItem.m_43314_().m_6604_() >= 6);
		}
		return false;
	}

	// Drops the block itself when the loot table gives nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The loot result is kept whenever it holds at least one stack; only an empty list
		// triggers the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.ANTI_PANDEMONIUM_BLOCK.get()));
	}
}
