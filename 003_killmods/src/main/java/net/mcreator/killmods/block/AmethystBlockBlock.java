/*
 * Declares a full block whose settings are fixed in the constructor and whose overrides answer
 * fixed queries. It blocks light at a constant value, gives its own item when picked, needs a
 * tiered item for harvesting, and falls back to dropping one of itself. It keeps no fields, so the
 * game may call these methods in any order after construction.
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

public class AmethystBlockBlock extends Block {
	/**
	 * The registry name is set here, before the instance is registered, and must stay unique among
	 * this mod's blocks.
	 */
	public AmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(15f, 30f)
				.m_60953_(s -> 0).m_60999_());
		setRegistryName("amethyst_block");
	}

	// Amount of light this block stops
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always one new item of the block held by KillmodsModBlocks.AMETHYST_BLOCK, whatever the
		// state, hit or player.
		return new ItemStack(KillmodsModBlocks.AMETHYST_BLOCK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem reached through this chain can pass; with tier value 2 it fails, with
		// 3 it passes, and any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return (tieredItem.m_43314_().m_6604_() >= 3);
		}
		return false;
	}

	// Drops the block itself when the loot table gives nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged, even if it holds other items; only an
		// empty one gets the fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.AMETHYST_BLOCK.get()));
	}
}
