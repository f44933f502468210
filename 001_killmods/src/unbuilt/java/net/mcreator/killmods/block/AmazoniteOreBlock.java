/*
 * Ore block registered as "amazonite_ore" with stone-type material and sound and a 1f/90f strength
 * pair. It reports 15 from m_7753_ for every state, returns its own block item when picked, and
 * allows harvest only with a TieredItem whose tier m_6604_() is at least 1. For drops it uses the
 * loot table when that yields anything and otherwise falls back to one amazonite gem.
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

public class AmazoniteOreBlock extends Block {
	public AmazoniteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 90f)
				.m_60999_());
		setRegistryName("amazonite_ore");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		return new ItemStack(KillmodsModBlocks.AMAZONITE_ORE);
	}

	/**
	 * A held tier value of 0 gives false and 1 or more gives true; any item that is not a
	 * TieredItem gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			return ((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	/**
	 * An empty loot result is replaced by a single AMAZONITE_GEM, while a non-empty result is
	 * returned untouched, so a loot table always takes precedence over the fallback.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(KillmodsModItems.AMAZONITE_GEM));
	}
}
