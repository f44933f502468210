/*
 * Defines a block whose pick item and fallback drop both come from its own entry,
 * KillmodsModBlocks.MOSS_BLOCK. canHarvestBlock looks only at the item returned by
 * player.m_150109_().m_36056_(), and m_7381_ uses the inherited drop list unless it is empty.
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

/**
 * Moss block, the block its ore feature lays underground. No version of the block survives, so it
 * takes the values of the deep stone block beside it; it drops itself when the loot table gives
 * nothing.
 */
public class MossBlockBlock extends Block {

	public MossBlockBlock() {
		// The lambda passed to m_60953_ yields 0 for every state, whatever the state holds.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("moss_block");
	}

	/**
	 * Returns 15 for every state and position; none of the arguments is read.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Each call builds a new one-item stack from the registered block, so neither the hit
		// result nor the state changes what is picked.
		return new ItemStack(KillmodsModBlocks.MOSS_BLOCK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem, an empty hand included, falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The bound is inclusive: a value of 1 gives false, while 2 or 3 gives true.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so a caller that adds to this fallback list gets
		// an exception.
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.MOSS_BLOCK.get()));
	}
}
