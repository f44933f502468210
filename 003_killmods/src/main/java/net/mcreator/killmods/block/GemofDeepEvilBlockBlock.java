/*
 * Builds a block whose harvest rule, pick result and fallback drop are fixed in code. The
 * constructor sets its properties and registry name once, canHarvestBlock checks the tier value of
 * a TieredItem, and the drop override keeps the superclass list unless it is empty. No state is
 * shared between the methods.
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

public class GemofDeepEvilBlockBlock extends Block {
	public GemofDeepEvilBlockBlock() {
		// Runs once per instance: 666f and 12666f go to m_60913_, and s -> 0 returns 0 whatever
		// the state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(666f, 12666f)
				.m_60953_(s -> 0).m_60999_());
		setRegistryName("gemof_deep_evil_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.GEMOF_DEEP_EVIL_BLOCK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		Item item = stack.m_41720_();

		if (item instanceof TieredItem tieritem) {
			Tier tier = tieritem.m_43314_();
			// Needs m_6604_() of at least 6, so a tier reporting 6 passes and 5 is refused; an
			// item that is not a TieredItem takes the false branch.
			return tier.m_6604_() >= 6;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass drops are returned unchanged when present; only an empty list reaches the
		// one-block fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.GEMOF_DEEP_EVIL_BLOCK.get()));
	}
}
