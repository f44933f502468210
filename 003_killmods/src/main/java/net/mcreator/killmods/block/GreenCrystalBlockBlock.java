/*
 * Builds a block that falls back to dropping a stack of green shards rather than itself. The
 * constructor sets its properties and registry name, canHarvestBlock gates on a TieredItem's tier
 * value, and getPickBlock hands back the block's own stack. Each method works only from constants
 * and the KillmodsModBlocks or KillmodsModItems fields, with no shared state.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class GreenCrystalBlockBlock extends Block {
	public GreenCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)
				.m_60953_(s -> 0).m_60999_());
		setRegistryName("green_crystal_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same constant 15 is returned for every state and position; the arguments are
		// ignored.
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.GREEN_CRYSTAL_BLOCK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		Item item = stack.m_41720_();

		if (item instanceof TieredItem tieritem) {
			Tier tier = tieritem.m_43314_();
			// A tier value of 3 or more passes, so 2 fails; items outside TieredItem never
			// qualify.
			return tier.m_6604_() >= 3;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback builds one stack with count 4 of GREEN_SHARD, so an empty superclass list
		// yields 4 shards in a single entry.
		return Collections.singletonList(new ItemStack(KillmodsModItems.GREEN_SHARD.get(), (int) (4)));
	}
}
