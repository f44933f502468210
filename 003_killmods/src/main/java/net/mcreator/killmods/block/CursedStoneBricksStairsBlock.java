/*
 * Defines a stair block whose constructor, pick-block result, harvest check and fallback drop all
 * refer to the stairs entry in KillmodsModBlocks. The harvest check accepts only a TieredItem
 * reached from the player whose tier value is 1 or more. The drop override returns the inherited
 * list untouched unless it is empty, in which case it supplies one stairs item.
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
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class CursedStoneBricksStairsBlock extends StairBlock {
	public CursedStoneBricksStairsBlock() {
		// StairBlock takes a supplier of a base block state plus its own properties. The supplier
		// builds a fresh Block from a property chain that exactly matches the second argument, but
		// the two chains are written out separately, so changing only one makes the base state and
		// the stairs differ.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 20f).m_60953_(s -> 0).m_60999_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 20f).m_60953_(s -> 0).m_60999_().m_60988_());
		setRegistryName("cursed_stone_bricks_stairs");
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.CURSED_STONE_BRICKS_STAIRS.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Null or any non-TieredItem fails the instanceof test and returns false. A TieredItem
		// with tier value 0 is refused, and one with 1 or more is allowed.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.CURSED_STONE_BRICKS_STAIRS.get()));
	}
}
