/*
 * Defines a crystal block matching the purple one except for its name, its registry entry and the
 * shard it drops. m_7753_ returns 15, and harvesting needs a TieredItem of level 2 or more. An
 * empty inherited drop list is replaced by four RED_SHARD items, while pick-block returns the
 * block itself.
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

public class RedCrystalBlockBlock extends Block {
	public RedCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("red_crystal_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
		// The same constant 15 for every state and position.
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.RED_CRYSTAL_BLOCK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			// Level 2 is the threshold, so a tier with m_6604_ value 1 cannot harvest, and neither
			// can any item that is not a TieredItem.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the parent yields any stack at all, those drops are used and no shards are added.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// For an empty parent result, one stack of four RED_SHARD items is returned in an
		// immutable list.
		return Collections.singletonList(new ItemStack(KillmodsModItems.RED_SHARD.get(), (int) (4)));
	}
}
