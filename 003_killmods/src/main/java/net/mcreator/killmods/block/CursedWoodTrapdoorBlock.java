/*
 * Defines a trapdoor block whose properties include m_60955_ and an m_60924_ predicate that is
 * false everywhere, and which registers a render layer on the client. Pick-block and the fallback
 * drop resolve to the cursed wood trapdoor entry in KillmodsModBlocks. With no canHarvestBlock
 * override and no m_60999_ in its chain, harvesting follows the inherited TrapDoorBlock behaviour.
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
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CursedWoodTrapdoorBlock extends TrapDoorBlock {
	public CursedWoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 20f).m_60953_(s -> 0).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("cursed_wood_trapdoor");
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.CURSED_WOOD_TRAPDOOR.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops win when present; an empty list becomes a single trapdoor item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.CURSED_WOOD_TRAPDOOR.get()));
	}

	/**
	 * Client-only. It reads the trapdoor from KillmodsModBlocks, so it has to run after that entry
	 * resolves, and the predicate selects only RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.CURSED_WOOD_TRAPDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
