/*
 * Defines a slab block: the constructor fixes its properties and registry name, and the overrides
 * answer engine queries for the middle-click pick, the harvest check and the drops. Drops come
 * from the superclass first, and the hand-built fallback is used only when that list is empty. A
 * static client-only method registers a render-layer predicate, and it resolves the registry entry
 * through get() when it runs.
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

public class CursedstonebrickCrackedSlabBlock extends SlabBlock {
	public CursedstonebrickCrackedSlabBlock() {
		// The lambdas in this chain ignore their arguments: s -> 0 yields 0 for any state, and the
		// three-argument lambda yields false for any input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(11f, 40f)
				.m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("cursedstonebrick_cracked_slab");
	}

	/**
	 * Returns 0 for every state and position, and reads none of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Resolves the block through get() at call time, not at construction, and wraps it in a
		// new stack of one.
		return new ItemStack(KillmodsModBlocks.CURSEDSTONEBRICK_CRACKED_SLAB.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the main-hand stack decides the result; state, world and position are ignored.
		ItemStack mainhand = player.m_150109_().m_36056_();
		// An empty hand or any item that is not a TieredItem falls to false. A TieredItem passes
		// when m_6604_ of its m_43314_ result is at least 1, so 0 fails and 1 passes.
		if (mainhand.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty superclass list is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one slab item, or two if the state is a double slab.
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.CURSEDSTONEBRICK_CRACKED_SLAB.get(), state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

	/**
	 * Exists only on the client side; the registered predicate is true for RenderType.m_110463_()
	 * and false for every other render type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.CURSEDSTONEBRICK_CRACKED_SLAB.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
