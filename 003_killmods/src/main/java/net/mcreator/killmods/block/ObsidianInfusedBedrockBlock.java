/*
 * A block with no extra state property that reports 15 from m_7753_ for every position. Harvesting
 * requires a TieredItem with a tier value of at least 22. The pick result and the empty-drop
 * fallback are both built from the registered OBSIDIAN_INFUSED_BEDROCK entry.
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

public class ObsidianInfusedBedrockBlock extends Block {
	public ObsidianInfusedBedrockBlock() {
		// The lambda returns 0 for every state. The block has no AXIS, so its single default state
		// is used everywhere.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(16000f, 16000f).m_60953_(s -> 0).m_60999_());
		setRegistryName("obsidian_infused_bedrock");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state or position.
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Creates a new stack from the registry entry on every call.
		return new ItemStack(KillmodsModBlocks.OBSIDIAN_INFUSED_BEDROCK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// High threshold: a tier value of 21 still fails, and only 22 or more passes.
			// Non-TieredItems fail below.
			return tieredItem.m_43314_().m_6604_() >= 22;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops win whenever non-empty.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback: exactly one stack, resolved through the registry.
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.OBSIDIAN_INFUSED_BEDROCK.get()));
	}
}
