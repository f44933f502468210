/*
 * Defines a slab block using wood-side material and sound values, with overrides for pick-block,
 * the harvest check and drops. Drops come from the superclass when it returns any, and otherwise
 * from a count based on the slab type. A static client-only method registers the render-layer
 * predicate and resolves the slab entry through get().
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

public class CursedwoodSlabBlock extends SlabBlock {
	public CursedwoodSlabBlock() {
		// Uses Material.f_76320_ and SoundType.f_56736_ rather than the stone-brick values, with
		// 1f and 20f as the numeric pair. The lambdas return 0 and false regardless of input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 20f)
				.m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("cursedwood_slab");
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
		// Builds a new stack of one from the slab's registry entry each time.
		return new ItemStack(KillmodsModBlocks.CURSEDWOOD_SLAB.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Despite the different material, the same rule as the stone slabs applies: the main-hand
		// item must be a TieredItem with m_43314_().m_6604_() of at least 1, or the result is
		// false.
		ItemStack mainhand = player.m_150109_().m_36056_();
		if (mainhand.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Superclass drops take priority whenever the list is non-empty. In the fallback, DOUBLE
		// gives 2 slabs and TOP or BOTTOM gives 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one slab item, or two for a double slab.
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.CURSEDWOOD_SLAB.get(), state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

	/**
	 * Client-only; the predicate selects RenderType.m_110463_() and no other type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.CURSEDWOOD_SLAB.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
