/*
 * Defines a slab registered as nightmare_planks_slab that returns 0 from m_7753_, allows
 * harvesting only with a TieredItem whose tier reports m_6604_ of 2 or more, and returns its own
 * registered item on pick. It falls back to its own item when the superclass gives no drops. A
 * client-only method limits its item-block render layer to RenderType.m_110463_().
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

public class NightmarePlanksSlabBlock extends SlabBlock {

	public NightmarePlanksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56750_)
				.m_60913_(100f, 350f).m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("nightmare_planks_slab");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.NIGHTMARE_PLANKS_SLAB.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Fallback is a single slab item, or two for a double slab.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For example, a state whose f_56353_ value is SlabType.DOUBLE gives a stack of 2, while
		// TOP or BOTTOM gives 1.
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.NIGHTMARE_PLANKS_SLAB.get(), state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The holder lookup means the slab must already be available through KillmodsModBlocks
		// when this client-side setup runs.
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.NIGHTMARE_PLANKS_SLAB.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
