/*
 * Declares a stair block and sets its registry name in the constructor. The base-state supplier
 * and the block's own settings are built from the same property chain. Harvesting needs a
 * TieredItem whose m_43314_().m_6604_() value is at least 2. The m_7381_ result falls back to the
 * stairs' own item when the superclass list is empty, and pick-block always yields that item. A
 * client-only static hook limits the render layer to RenderType.m_110463_().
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

public class DarkstonebrickStairsBlock extends StairBlock {

	public DarkstonebrickStairsBlock() {
		// The supplier builds a separate Block from its own copy of the property chain and hands
		// back that block's m_49966_() state. The chain is written out twice, for the supplier and
		// for this block, so an edit to one copy must be made to the other as well.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 140f)
				.m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 140f).m_60953_(s -> 0)
						.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		setRegistryName("darkstonebrick_stairs");
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.DARKSTONEBRICK_STAIRS.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item reached through m_150109_().m_36056_() that is not a TieredItem fails. For a
		// tiered item, a value of 1 returns false, and 2 or higher returns true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list wins, so the stairs' own item is only returned when that
		// list has no entries.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.DARKSTONEBRICK_STAIRS.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must run on the client after the block entry exists, because it reads the block through
		// get(). The predicate accepts exactly one render type, compared by reference.
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.DARKSTONEBRICK_STAIRS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
