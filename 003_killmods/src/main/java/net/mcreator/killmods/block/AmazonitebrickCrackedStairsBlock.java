/*
 * Defines amazonitebrick_cracked_stairs as a StairBlock. Its base state comes from a Block created
 * inside a supplier with the same properties as the stairs. The overrides return 0 from m_7753_,
 * require a TieredItem of tier value 3 or more to harvest, and resolve both the pick result and
 * the fallback drop to the registered cracked stairs. registerRenderLayer, client-only, assigns
 * the RenderType from m_110463_.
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

public class AmazonitebrickCrackedStairsBlock extends StairBlock {
	public AmazonitebrickCrackedStairsBlock() {
		// The property chain is written twice: once for the supplier's new Block, whose m_49966_()
		// state is returned, and once for the stairs themselves. Editing one copy alone leaves the
		// two out of step. Both copies end with m_60988_(), which the slabs lack.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 300f).m_60953_(s -> 0).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 300f).m_60953_(s -> 0).m_60999_().m_60955_()
						.m_60924_((bs, br, bp) -> false).m_60988_());
		setRegistryName("amazonitebrick_cracked_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.AMAZONITEBRICK_CRACKED_STAIRS.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback is always one item, with none of the state-dependent count the slabs use.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.AMAZONITEBRICK_CRACKED_STAIRS.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must run on the client only, after the cracked stairs entry in KillmodsModBlocks can be
		// resolved by .get().
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.AMAZONITEBRICK_CRACKED_STAIRS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
