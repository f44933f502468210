/*
 * Declares a slab variant whose properties add two more builder calls, one of them taking a
 * predicate that always returns false. Unlike the full blocks in this group, it blocks no light.
 * Harvesting needs a tiered item of tier value 5 or more. Its fallback drop count follows the slab
 * type. A separate client-only static method sets this block's render layer and must be called on
 * the client once the registry holder can be resolved.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlackironbrickCrackedSlabBlock extends SlabBlock {
	public BlackironbrickCrackedSlabBlock() {
		// The chain ends with m_60955_() and m_60924_, and the latter gets a three-argument lambda
		// that ignores its inputs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 500f)
				.m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					// Returns false for every state, getter and position, so the outcome never
					// depends on where the slab sits.
					return false;
				}));
		setRegistryName("blackironbrick_cracked_slab");
	}

	// Amount of light this block stops
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state, so neither a single nor a double slab stops any light here.
		return 0;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.BLACKIRONBRICK_CRACKED_SLAB.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Requires a TieredItem from this chain with tier value 5 or more; at 4, or with an
			// untiered item, the method returns false.
			return (tieredItem.m_43314_().m_6604_() >= 5);
		}
		return false;
	}

	// Drops the block itself when the loot table gives nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Example: a DOUBLE slab with an empty loot result drops a stack of 2; a TOP or BOTTOM
		// slab drops a stack of 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one slab item, or two when the slab is doubled.
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.BLACKIRONBRICK_CRACKED_SLAB.get(),
				state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

	/**
	 * Client-only: the method exists only on the client side, so it must not be called from common
	 * or server code.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, RenderType.m_110463_(), and rejects every
		// other; the get() call needs the registry holder to be filled by then.
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.BLACKIRONBRICK_CRACKED_SLAB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
