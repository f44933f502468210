/*
 * Defines the amazonitebrick full block. It returns a constant 15 from m_7753_, resolves both the
 * pick result and the fallback drop to the registered AMAZONITEBRICK, and allows harvesting only
 * with a TieredItem of tier value 3 or more.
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

public class AmazonitebrickBlock extends Block {
	public AmazonitebrickBlock() {
		// Same Material and SoundType as amazonite_block, but with 20f and 350f in m_60913_
		// instead of 900f twice.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 350f).m_60953_(s -> 0).m_60999_());
		setRegistryName("amazonitebrick");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.AMAZONITEBRICK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// For example, a tiered item of tier value 2 returns false and one of tier value 3 returns
		// true. A non-tiered item returns false whatever it is.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass list wins whenever it holds at least one stack; only an empty list
		// triggers the single-item fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.AMAZONITEBRICK.get()));
	}
}
