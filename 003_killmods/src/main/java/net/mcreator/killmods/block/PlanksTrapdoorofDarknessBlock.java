/*
 * Defines a trapdoor with the same fixed answers as the stairs block of this set. m_7753_ returns
 * 0, and pick-block returns this block's own item. Harvesting needs a TieredItem of level 2 or
 * more, and an empty inherited drop list falls back to one trapdoor. A client-only static method
 * sets its render layer predicate.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlanksTrapdoorofDarknessBlock extends TrapDoorBlock {

	public PlanksTrapdoorofDarknessBlock() {
		// A trapdoor needs no base state, so a single property chain configures it, with the same
		// values the stairs use. Keep the two chains in step if the blocks should behave alike.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 40f).m_60953_(s -> 0).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The registry name must match the id used for
		// KillmodsModBlocks.PLANKS_TRAPDOOROF_DARKNESS.get().
		setRegistryName("planks_trapdoorof_darkness");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
		return 0;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.PLANKS_TRAPDOOROF_DARKNESS.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			// The check compares the tier's m_6604_ value against 2: a value of 1 fails, and 2 or
			// more passes. Items that are not TieredItems fall through to false.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from the parent wins whenever it yields anything. The single trapdoor stack is only
		// a fallback for an empty result.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.PLANKS_TRAPDOOROF_DARKNESS.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only m_110463_() is accepted, the same render type the stairs block registers.
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.PLANKS_TRAPDOOROF_DARKNESS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
