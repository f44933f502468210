/*
 * Defines a plain block registered as "blue_crystal_block" with m_60913_ values of 1f and 10f.
 * Harvesting requires a TieredItem in the player's m_150109_().m_36056_() slot. When the inherited
 * m_7381_ yields nothing, the block drops shards rather than itself.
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

public class BlueCrystalBlockBlock extends Block {
	public BlueCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)
				.m_60953_(s -> 0).m_60999_());
		setRegistryName("blue_crystal_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value for every state and position; the arguments are not read.
		return 15; // Fully blocks light
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.BLUE_CRYSTAL_BLOCK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The threshold is inclusive: a tier reporting 2 passes, and one reporting 1 fails.
			return tieredItem.m_43314_().m_6604_() >= 2; // Iron level required
		}
		return false; // Fists and hand items cannot harvest
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single stack of 4 BLUE_SHARD items, used only when the inherited list
		// is empty.
		return Collections.singletonList(new ItemStack(KillmodsModItems.BLUE_SHARD.get(), 4));
	}
}
