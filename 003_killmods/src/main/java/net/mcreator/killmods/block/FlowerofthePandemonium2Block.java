/*
 * Declares a flower block registered as flowerofthe_pandemonium_2, built on FlowerBlock with
 * MobEffects.f_19618_, 0 and a property chain whose m_60953_ lambda returns 15 for every state.
 * Pick-block and the empty-list fallback of m_7381_ both give this block's own item. m_7892_ runs
 * the superclass version, then passes the entity to a procedure separate from the one used by the
 * other two flowers. A static client-only hook sets the render layer.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.procedures.FlowerofthePandemonium2MobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlowerofthePandemonium2Block extends FlowerBlock {

	public FlowerofthePandemonium2Block() {
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_()
						.m_60953_(s -> 15));
		setRegistryName("flowerofthe_pandemonium_2");
	}

	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A stack of this block itself, not the gem that the first Pandemonium flower returns.
		return new ItemStack(KillmodsModBlocks.FLOWEROFTHE_PANDEMONIUM_2.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass list is kept when non-empty. When it is empty, exactly one stack of this
		// block is returned instead.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.FLOWEROFTHE_PANDEMONIUM_2.get()));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The call order is superclass first, then this block's own procedure. The procedure sees
		// only the entity, so any use of the world or position would need a signature change.
		super.m_7892_(blockstate, world, pos, entity);
		FlowerofthePandemonium2MobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-side only, and it reads the block through get(), so the block must already be
		// registered. RenderType.m_110463_() is the single render type accepted, compared by
		// reference.
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.FLOWEROFTHE_PANDEMONIUM_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
