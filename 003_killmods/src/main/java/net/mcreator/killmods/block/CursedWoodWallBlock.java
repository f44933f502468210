/*
 * Defines a fence-type block, going by its FenceBlock superclass, that overrides m_53329_ to
 * decide which neighbouring states it joins. It also registers a client render layer and resolves
 * pick-block and fallback drops to the cursed wood wall entry in KillmodsModBlocks. Harvesting
 * needs a TieredItem reached from the player with tier value at least 1, and inherited drops are
 * kept unless empty.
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

public class CursedWoodWallBlock extends FenceBlock {
	public CursedWoodWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 20f).m_60953_(s -> 0).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("cursed_wood_wall");
	}

	/**
	 * Because && binds tighter than ||, the result is (not m_152463_ and checkattach) or isFence
	 * or isFenceGate. For example, a fence whose m_60767_() equals this block's f_60442_ connects
	 * even when checkattach is false. A state that is neither fence nor gate, with checkattach
	 * true, connects only if m_152463_ returns false.
	 */
	public boolean m_53329_(BlockState blockstate, boolean checkattach, Direction facing) {
		// Both tests must hold, so a FenceBlock whose m_60767_() differs from this block's
		// f_60442_ value does not count.
		boolean isFence = blockstate.m_60734_() instanceof FenceBlock && blockstate.m_60767_() == f_60442_;
		// A gate counts only when FenceGateBlock.m_53378_ accepts it for the given facing.
		boolean isFenceGate = blockstate.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(blockstate, facing);
		return !m_152463_(blockstate) && checkattach || isFence || isFenceGate;
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.CURSED_WOOD_WALL.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.CURSED_WOOD_WALL.get()));
	}

	/**
	 * Client-only registration that maps the wall to the render type equal to
	 * RenderType.m_110463_(). It calls get() on the KillmodsModBlocks entry, so it must run after
	 * that entry is available.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.CURSED_WOOD_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
