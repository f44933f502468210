/*
 * Declares a block whose harvest check reads the tier of the player's item and whose drop list
 * falls back to one of itself. canHarvestBlock accepts only a TieredItem whose tier value is at
 * least 2. m_7381_ returns the loot table's result when it has entries, and a single block item
 * otherwise.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;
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

/**
 * Nightmare glass (from its 1.16 copy): needs a tool of level 2.
 */
public class NightmareGlassBlock extends Block {
	public NightmareGlassBlock() {
		// Uses the m_60913_ values 75f and 250f, an m_60953_ lambda of 0, m_60999_, m_60955_ and a
		// predicate that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(75f, 250f).m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The stack comes from player.m_150109_().m_36056_(). A tier value of 1 gives false, while
		// 2 or 3 gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		// Reached for any item that is not a TieredItem, such as an empty hand.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot-table drops are computed first and returned unchanged when they hold at least
		// one stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the table gave nothing; the fallback is a stack of one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
