/*
 * Defines a slab block registered as "blackironbrick_slab", built from a single property chain.
 * Harvesting is allowed only when the item in the player's m_150109_().m_36056_() slot is a
 * TieredItem of high enough tier. Drops come from the inherited m_7381_ when it yields anything;
 * otherwise the slab builds its own stack and reads the slab type from the broken state to choose
 * the count.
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

public class BlackironbrickSlabBlock extends SlabBlock {
	public BlackironbrickSlabBlock() {
		// Uses 650f as the second m_60913_ argument, against 500f on the cracked stairs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(20f, 650f)
				.m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("blackironbrick_slab");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0; // Does not block light
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.BLACKIRONBRICK_SLAB.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The threshold is inclusive: an m_6604_ value of 5 passes, and 4 fails.
			return tieredItem.m_43314_().m_6604_() >= 5;
		}
		return false; // Fists and hand items cannot harvest
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the inherited list has any stack, the slab type plays no part in the drop count.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback gives two slabs when the broken state was a double slab, otherwise one.
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.BLACKIRONBRICK_SLAB.get(),
				state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Registers the slab with RenderType.m_110463_ alone; the lambda returns false for any
		// other type. The method is client-only, so it must be called from client-side setup.
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.BLACKIRONBRICK_SLAB.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
