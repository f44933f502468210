/*
 * Defines a slab with strength arguments 22 and 150 and a constant 0 from m_7753_, unlike the 15
 * of the full brick block. Harvesting requires a TieredItem with a tier value of at least 2.
 * m_7381_ keeps the parent's loot when there is any, and otherwise sizes its fallback from the
 * inherited slab-type property.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class DarkstoneBricksSlabBlock extends SlabBlock {
	public DarkstoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(22f, 150f)
				.m_60953_(s -> 0).m_60999_());
		setRegistryName("darkstone_bricks_slab");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, including a double slab.
		return 0;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The pick result is one slab item whatever the slab type.
		return new ItemStack(KillmodsModBlocks.DARKSTONE_BRICKS_SLAB.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A tier value of 2 or more passes; any held item that is not a TieredItem fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	/**
	 * When the parent yields nothing, one slab is dropped, or two for a double slab.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// f_56353_ is the inherited SlabType property; TOP and BOTTOM both give a count of 1 and
		// DOUBLE gives 2.
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.DARKSTONE_BRICKS_SLAB.get(), state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
