/*
 * Builds a block harvested by any TieredItem whose tier value is at least 2, dropping itself when
 * the superclass produces nothing. The constructor sets its properties from Material.f_76278_ and
 * SoundType.f_56742_, plus a registry name. The remaining methods return constants or fresh
 * MEDIUM_ROCKS stacks and share no state.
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

public class MediumRocksBlock extends Block {
	public MediumRocksBlock() {
		// 10f and 80f go to m_60913_, and s -> 0 gives 0 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(10f, 80f)
				.m_60953_(s -> 0).m_60999_());
		setRegistryName("medium_rocks");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.MEDIUM_ROCKS.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The decision rests on this stack's item alone; state, world and position are unused.
		ItemStack stack = player.m_150109_().m_36056_();
		Item item = stack.m_41720_();

		if (item instanceof TieredItem tieritem) {
			Tier tier = tieritem.m_43314_();
			// A tier value of 2 or more passes, so 1 is refused; any other kind of item returns
			// false.
			return tier.m_6604_() >= 2;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.MEDIUM_ROCKS.get()));
	}
}
