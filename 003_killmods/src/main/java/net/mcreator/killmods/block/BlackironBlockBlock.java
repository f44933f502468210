/*
 * Declares a full block with settings fixed in the constructor and stateless overrides that the
 * game may call in any order. It stops a constant amount of light and returns its own item on
 * pick. It can be harvested only with a tiered item of tier value 5 or more. When the loot table
 * yields nothing, it drops one of itself.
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

public class BlackironBlockBlock extends Block {
	/**
	 * Properties are chained once and passed to the superclass; the registry name set below must
	 * be unique among this mod's blocks.
	 */
	public BlackironBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 40f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("blackiron_block");
	}

	// Amount of light this block stops
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Resolves KillmodsModBlocks.BLACKIRON_BLOCK on each call and wraps it in a one-item
		// stack; the state and player play no part.
		return new ItemStack(KillmodsModBlocks.BLACKIRON_BLOCK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Succeeds only for a TieredItem reached through this chain: tier value 4 fails, 5 passes,
		// and untiered items always fail.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return (tieredItem.m_43314_().m_6604_() >= 5);
		}
		return false;
	}

	// Drops the block itself when the loot table gives nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Keeps any non-empty loot list as is; the fallback below applies only to an empty one.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.BLACKIRON_BLOCK.get()));
	}
}
