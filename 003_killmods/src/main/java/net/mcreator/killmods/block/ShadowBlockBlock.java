/*
 * Defines a harder block with a higher harvest threshold and its own render layer. m_7753_ returns
 * 15, and pick-block returns the block's item. Harvesting requires a TieredItem whose tier value
 * is at least 4. An empty inherited drop list is replaced by one of this block, and a client-only
 * static method registers the m_110466_() render type.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShadowBlockBlock extends Block {
	public ShadowBlockBlock() {
		// Uses the m_60913_ values 21f and 38f, larger than those of the crystal blocks, which
		// pass 1f and 10f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(21f, 38f).m_60953_(s -> 0)
				.m_60999_());
		setRegistryName("shadow_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
		// Constant 15, independent of state and position.
		return 15;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.SHADOW_BLOCK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			// The threshold here is 4, not 2: a tier whose m_6604_ value is 3 fails, and 4 or more
			// passes.
			return tieredItem.m_43314_().m_6604_() >= 4;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drops from the parent take priority. The fallback below runs only on an empty list.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// The fallback drops the block itself, so pick-block and breaking give the same item.
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.SHADOW_BLOCK.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This block accepts the m_110466_() render type, unlike the m_110463_() used by the
		// planks blocks.
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.SHADOW_BLOCK.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
