/*
 * Defines a slab with strength arguments 20 and 140 whose properties add m_60955_() and a
 * predicate that is false for every state, level and position. m_7753_ returns 0, and harvesting
 * needs a TieredItem tier value of at least 2. m_7381_ returns the parent's loot when there is
 * any, and otherwise sizes a fallback from the inherited slab type. A client-only static hook
 * registers the render layer for the block held by KillmodsModBlocks.DARKSTONEBRICK_SLAB.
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

public class DarkstonebrickSlabBlock extends SlabBlock {
	public DarkstonebrickSlabBlock() {
		// The m_60924_ lambda ignores all three arguments and returns false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 140f)
				.m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("darkstonebrick_slab");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of slab type.
		return 0;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The pick result is one slab item, even for a double slab.
		return new ItemStack(KillmodsModBlocks.DARKSTONEBRICK_SLAB.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Non-TieredItem items fail; a tier value of 1 fails and 2 or more passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	/**
	 * Falls back to one slab, or two for a double slab, when the parent's drops are empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty parent loot is returned directly, so the count logic below is skipped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With f_56353_ at DOUBLE the count is 2; TOP or BOTTOM gives 1.
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.DARKSTONEBRICK_SLAB.get(), state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepts only RenderType.m_110463_(); the block comes from the registry entry because
		// this static method has no instance.
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.DARKSTONEBRICK_SLAB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
