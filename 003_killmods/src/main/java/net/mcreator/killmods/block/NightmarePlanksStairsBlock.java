/*
 * Defines stairs registered as nightmare_planks_stairs, built on a base-block state supplied by a
 * lambda. It returns a constant 0 from m_7753_, requires a tier value of 2 to harvest, and uses
 * its own registered item both for the pick result and for the fallback drop. A client-only method
 * sets up its render layer.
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

public class NightmarePlanksStairsBlock extends StairBlock {
	public NightmarePlanksStairsBlock() {
		// StairBlock takes a supplier of a base state plus its own properties. The supplier
		// constructs a new Block from a separate copy of the same property chain and returns that
		// block's m_49966_ state. Because the chain is written out twice, a change to the values,
		// sound or flags must be made in both places to keep the base and the stairs alike.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56750_)
				.m_60913_(100f, 350f).m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56750_)
						.m_60913_(100f, 350f).m_60953_(s -> 0).m_60999_().m_60955_()
						.m_60924_((bs, br, bp) -> false).m_60988_());
		setRegistryName("nightmare_planks_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.NIGHTMARE_PLANKS_STAIRS.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any held item that is not a TieredItem, including an empty hand, makes the stairs
		// unharvestable, and so does a tier whose m_6604_ is below 2.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.NIGHTMARE_PLANKS_STAIRS.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.NIGHTMARE_PLANKS_STAIRS.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
