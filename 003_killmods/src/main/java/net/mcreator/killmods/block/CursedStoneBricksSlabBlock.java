/*
 * Defines a slab block whose constructor fixes its properties and registry name, and whose
 * overrides point pick-block and the fallback drop at the slab entry in KillmodsModBlocks.
 * Harvesting needs a TieredItem reached from the player with a tier value of at least 1. The drop
 * override keeps any non-empty inherited list and adds a self-drop, sized by slab type, only when
 * that list is empty.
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

public class CursedStoneBricksSlabBlock extends SlabBlock {
	public CursedStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 20f).m_60953_(s -> 0).m_60999_());
		setRegistryName("cursed_stone_bricks_slab");
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.CURSED_STONE_BRICKS_SLAB.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Pattern-matching instanceof is false for null or for any item that is not a TieredItem,
		// so those cases fall through to false. A TieredItem passes only when m_6604_() on its
		// m_43314_() is 1 or more: a value of 0 is refused and 2 is allowed.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited drops are empty. The count comes from the f_56353_ slab
		// type, so a DOUBLE slab gives 2 and a TOP or BOTTOM slab gives 1.
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.CURSED_STONE_BRICKS_SLAB.get(), state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
