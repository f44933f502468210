/*
 * Defines amazonitebrick_cracked_slab, built like amazonite_slab except that the second m_60913_
 * value is 300f. The overrides return 0 from m_7753_, require a TieredItem of tier value 3 or more
 * to harvest, and use the registered cracked slab as the pick result. The fallback drop is sized
 * by the SlabType. registerRenderLayer, client-only through @OnlyIn, pairs the slab with the
 * RenderType from m_110463_.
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

public class AmazonitebrickCrackedSlabBlock extends SlabBlock {
	public AmazonitebrickCrackedSlabBlock() {
		// m_60955_() and the always-false m_60924_ lambda appear on the slabs and stairs but not
		// on the full blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 300f).m_60953_(s -> 0).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("amazonitebrick_cracked_slab");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.AMAZONITEBRICK_CRACKED_SLAB.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A tier value of exactly 3 is enough. Any item outside TieredItem returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty superclass list is returned as is, so the SlabType count below only applies
		// when that list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One slab item, or two for a double slab, is the fallback drop whenever the loot table
		// gives nothing.
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.AMAZONITEBRICK_CRACKED_SLAB.get(), state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.AMAZONITEBRICK_CRACKED_SLAB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
