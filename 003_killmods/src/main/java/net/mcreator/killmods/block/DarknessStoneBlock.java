/*
 * Defines a plain block with strength arguments 50 and 350, a constant 15 from m_7753_, and a pick
 * result of the registered DARKNESS_STONE block. Harvesting needs a TieredItem whose tier value is
 * at least 3, and m_7381_ falls back to one DARKNESS_STONE item when the parent's loot is empty.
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

public class DarknessStoneBlock extends Block {
	public DarknessStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56742_).m_60913_(50f, 350f)
				.m_60953_(s -> 0).m_60999_());
		setRegistryName("darkness_stone");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The stack is built from the registry entry, not from this, so the picked item matches
		// the registered block.
		return new ItemStack(KillmodsModBlocks.DARKNESS_STONE.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Threshold 3: a tier value of 2 fails and 3 passes; any held item that is not a
		// TieredItem fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent returns no stacks; callers cannot modify the single-element
		// list.
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.DARKNESS_STONE.get()));
	}
}
