/*
 * Builds a block that needs a TieredItem with tier value 5 or more to harvest, and falls back to
 * dropping itself. The constructor fixes its properties and registry name. getPickBlock and the
 * drop fallback each build a fresh LITHIUM_BLOCK stack through .get(), and the drop override
 * prefers any non-empty superclass list.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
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

public class LithiumBlockBlock extends Block {
	public LithiumBlockBlock() {
		// 5f and 3500f go to m_60913_, and s -> 0 returns 0 for all states.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 3500f)
				.m_60953_(s -> 0).m_60999_());
		setRegistryName("lithium_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15, independent of state, world and position.
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.LITHIUM_BLOCK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		Item item = stack.m_41720_();

		if (item instanceof TieredItem tieritem) {
			Tier tier = tieritem.m_43314_();
			// The threshold is 5: tier value 5 passes and 4 is refused.
			return tier.m_6604_() >= 5;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty superclass list is the only path to the fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.LITHIUM_BLOCK.get()));
	}
}
