/*
 * Declares a full block registered as evil_crystal_ore, whose property chain passes 20 and 40 to
 * m_60913_. Harvesting needs a TieredItem whose m_43314_().m_6604_() value is at least 4.
 * Pick-block gives a stack built from KillmodsModBlocks.EVIL_CRYSTAL_ORE, while the empty-list
 * fallback of m_7381_ gives the EVIL_CRYSTALGEM item rather than the ore.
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

public class EvilCrystalOreBlock extends Block {

	public EvilCrystalOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 40f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("evil_crystal_ore");
	}

	/**
	 * Constant 15 for any state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.EVIL_CRYSTAL_ORE);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A tiered value of 3 returns false and 4 returns true. Anything that is not a TieredItem
		// is refused.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 4;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned unchanged. Only an empty one becomes a single
		// EVIL_CRYSTALGEM stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModItems.EVIL_CRYSTALGEM));
	}
}
