/*
 * Defines a fence registered as nightmare_planks_fance with a custom rule for which neighbouring
 * states it connects to. It returns a constant 0 from m_7753_, requires a tier value of 2 to
 * harvest, and drops one of its own item when the superclass gives nothing. A client-only method
 * restricts its item-block render layer to RenderType.m_110463_().
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NightmarePlanksFanceBlock extends FenceBlock {
	public NightmarePlanksFanceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56750_)
				.m_60913_(100f, 350f).m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("nightmare_planks_fance");
	}

	// 设置能否连接fence
	@Override
	public boolean m_53329_(BlockState state, boolean checkattach, Direction face) {
		// flag matches a neighbouring fence only when its m_60767_ value equals this block's
		// f_60442_, so fences with a different value do not join. flag1 matches a fence gate only
		// if m_53378_ accepts the gate state for the given face.
		boolean flag = state.m_60734_() instanceof FenceBlock && state.m_60767_() == f_60442_;
		boolean flag1 = state.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, face);
		// By operator precedence this reads (!m_152463_(state) && checkattach) || flag || flag1,
		// so a matching fence or gate connects even when checkattach is false.
		return !m_152463_(state) && checkattach || flag || flag1;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.NIGHTMARE_PLANKS_FANCE.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.NIGHTMARE_PLANKS_FANCE.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This runs on the client only and fetches the block through the registry holder rather
		// than using this instance. The predicate accepts that single render type and rejects
		// every other.
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.NIGHTMARE_PLANKS_FANCE.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
