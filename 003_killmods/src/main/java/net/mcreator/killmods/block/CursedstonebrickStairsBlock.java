/*
 * Defines a stair block from a supplier of a base block state and a matching property set, with
 * overrides for pick-block, the harvest check and drops. Drops defer to the superclass and fall
 * back to one stairs item only when that list is empty. A static client-only method registers the
 * render-layer predicate and resolves the KillmodsModBlocks entry through get() when it runs.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CursedstonebrickStairsBlock extends StairBlock {
	public CursedstonebrickStairsBlock() {
		// The supplier creates a new, unregistered Block each time it is invoked and hands back
		// its m_49966_ state. Both property chains are identical, with 90f where the cracked
		// stairs use 40f, so edits to one must be copied to the other.
		super(
				() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_)
						.m_60913_(11f, 90f).m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
						.m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(11f, 90f)
						.m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		setRegistryName("cursedstonebrick_stairs");
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Resolved through get() on each call, so it yields a new stack of one every time.
		return new ItemStack(KillmodsModBlocks.CURSEDSTONEBRICK_STAIRS.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Tool check on the main hand only. A TieredItem with m_6604_ of its m_43314_ result at 1
		// or more passes, a value of 0 fails, and non-tiered items and an empty hand always fail.
		ItemStack mainhand = player.m_150109_().m_36056_();
		if (mainhand.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty superclass list is returned as it is. The fallback is an immutable
		// single-element list holding one stairs item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.CURSEDSTONEBRICK_STAIRS.get()));
	}

	/**
	 * Client-side registration whose predicate is true only for RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.CURSEDSTONEBRICK_STAIRS.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
