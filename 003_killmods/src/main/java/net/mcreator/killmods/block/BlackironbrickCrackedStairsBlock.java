/*
 * Defines a stair block registered as "blackironbrick_cracked_stairs". The constructor builds the
 * same property chain twice. The first copy goes into a supplier that creates a separate Block,
 * whose m_49966_ state is handed to StairBlock. The second copy is for the stairs themselves.
 * Harvesting depends only on the tier of the item in the player's m_150109_().m_36056_() slot, and
 * drops fall back to one stairs item when the inherited loot is empty.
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

public class BlackironbrickCrackedStairsBlock extends StairBlock {
	public BlackironbrickCrackedStairsBlock() {
		// Both chains pass 20f and 500f to m_60913_; keep the two chains matched so the base block
		// and the stairs carry the same values.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_)
				.m_60913_(20f, 500f).m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 500f)
						.m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		setRegistryName("blackironbrick_cracked_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0; // Does not block light
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.BLACKIRONBRICK_CRACKED_STAIRS.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem qualifies, and its tier's m_6604_ value must be 5 or more: a tier
		// reporting 4 gives false, and 5 gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 5;
		}
		return false; // Fists and hand items cannot harvest
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited loot is returned whenever it holds at least one stack; the fallback is used
		// only for an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.BLACKIRONBRICK_CRACKED_STAIRS.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true only for RenderType.m_110463_, so every other render type is
		// rejected for these stairs.
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.BLACKIRONBRICK_CRACKED_STAIRS.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
