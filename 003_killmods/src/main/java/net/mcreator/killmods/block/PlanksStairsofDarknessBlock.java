/*
 * Defines a stair block that answers the engine's queries with fixed results. The constructor
 * builds its base state and its own properties from the same property chain, then sets the
 * registry name. The overrides return 0 from m_7753_ and give back this block's item on
 * pick-block. Harvesting needs a tiered item of level 2 or more, and when the inherited drop list
 * is empty one of this block drops instead. A client-only static method links the registered block
 * to a render layer.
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

public class PlanksStairsofDarknessBlock extends StairBlock {

	public PlanksStairsofDarknessBlock() {
		// StairBlock takes its base state lazily: this supplier builds a separate Block from the
		// same chain and hands over that block's m_49966_() state. The chain after the lambda is a
		// second copy for the stairs itself, so an edit to one copy must be repeated in the other
		// or the two will differ.
		super(() -> {
			return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 40f)
					.m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_()).m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 40f).m_60953_(s -> 0).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
		// The registry name must match the id under which
		// KillmodsModBlocks.PLANKS_STAIRSOF_DARKNESS.get() is registered.
		setRegistryName("planks_stairsof_darkness");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
		return 0;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.PLANKS_STAIRSOF_DARKNESS.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item reached through m_150109_().m_36056_().m_41720_() must be a TieredItem, and its
		// tier's m_6604_ value is compared: 1 gives false, while 2 or 3 gives true.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		// Any item that is not a TieredItem can never harvest this block.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the parent is returned untouched. Only an empty one is replaced,
		// by an immutable single-stack list holding this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.PLANKS_STAIRSOF_DARKNESS.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the m_110463_() render type. The block comes from
		// KillmodsModBlocks, not from an instance, which is why this method can be static.
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.PLANKS_STAIRSOF_DARKNESS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
