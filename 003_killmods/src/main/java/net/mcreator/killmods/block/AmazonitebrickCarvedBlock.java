/*
 * Defines amazonitebrick_carved, a full block that differs from the plain bricks only in its
 * Material and SoundType entries and its registry name. m_7753_ returns a constant 15, the harvest
 * check needs a TieredItem of tier value 3 or more, and drops fall back to one carved item.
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

public class AmazonitebrickCarvedBlock extends Block {
	public AmazonitebrickCarvedBlock() {
		// Uses Material.f_76278_ and SoundType.f_56739_, where the other amazonite blocks use
		// f_76279_ and f_56743_. The 20f and 350f values match the plain bricks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(20f, 350f).m_60953_(s -> 0).m_60999_());
		setRegistryName("amazonitebrick_carved");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The pick result and the fallback drop both name AMAZONITEBRICK_CARVED, so renaming the
		// entry means changing both.
		return new ItemStack(KillmodsModBlocks.AMAZONITEBRICK_CARVED.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.AMAZONITEBRICK_CARVED.get()));
	}
}
