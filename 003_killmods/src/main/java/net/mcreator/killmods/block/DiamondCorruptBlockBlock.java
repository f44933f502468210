/*
 * Declares a full block registered as diamond_corrupt_block, whose property chain passes 210 and
 * 310 to m_60913_. Harvesting requires a TieredItem with an m_43314_().m_6604_() value of at least
 * 5, the highest bar among these blocks alongside the evil crystal block. Pick-block and the
 * empty-list fallback of m_7381_ both produce this block's own item.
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

public class DiamondCorruptBlockBlock extends Block {

	public DiamondCorruptBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(210f, 310f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("diamond_corrupt_block");
	}

	/**
	 * Constant 15 for any state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.DIAMOND_CORRUPT_BLOCK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A tiered value of 4 returns false and 5 returns true. Any item that is not a TieredItem
		// is refused before the comparison is reached.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 5;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only when the superclass yields nothing is one stack of this block substituted.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.DIAMOND_CORRUPT_BLOCK.get()));
	}
}
