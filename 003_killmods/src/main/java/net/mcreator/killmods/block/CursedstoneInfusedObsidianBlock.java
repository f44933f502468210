/*
 * Defines a full block that returns 15 from m_7753_, resolves pick-block and its fallback drop to
 * the cursedstone infused obsidian entry in KillmodsModBlocks, and keeps any non-empty inherited
 * drops. Its harvest check is stricter than the threshold of 1 used by the other overrides here:
 * it accepts only a TieredItem whose tier value is 3 or more.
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

public class CursedstoneInfusedObsidianBlock extends Block {
	public CursedstoneInfusedObsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 600f).m_60953_(s -> 0).m_60999_());
		setRegistryName("cursedstone_infused_obsidian");
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.CURSEDSTONE_INFUSED_OBSIDIAN.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Tier values 0, 1 and 2 return false, and 3 and above return true. A null or
		// non-TieredItem never reaches this line and yields false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback list holds exactly one obsidian item and is reached only when the inherited
		// list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.CURSEDSTONE_INFUSED_OBSIDIAN.get()));
	}
}
