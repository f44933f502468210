/*
 * Declares a full block whose settings, including its second float of 500f, are fixed in the
 * constructor. Its overrides keep no state and answer each query the same way each time. It blocks
 * light at a constant value, is picked as its own item, and can be harvested with a tiered item of
 * tier value 5 or more. It drops one of itself only when the loot table gives nothing.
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

public class BlackironBrickCrakedBlock extends Block {
	public BlackironBrickCrakedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 500f).m_60953_(s -> 0)
				.m_60999_());
		// This registry name is given before registration and ties the block to its entry in
		// KillmodsModBlocks.BLACKIRON_BRICK_CRAKED.
		setRegistryName("blackiron_brick_craked");
	}

	// Amount of light this block stops
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always one item of this block, looked up through the registry holder at call time.
		return new ItemStack(KillmodsModBlocks.BLACKIRON_BRICK_CRAKED.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item from this chain must be a TieredItem with tier value at least 5; at 4 the
		// method returns false, and any other item gives false too.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return (tieredItem.m_43314_().m_6604_() >= 5);
		}
		return false;
	}

	// Drops the block itself when the loot table gives nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The loot table's result wins whenever it is non-empty, so the fallback never adds to
		// existing drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.BLACKIRON_BRICK_CRAKED.get()));
	}
}
