/*
 * Declares a flower block built on FlowerBlock, with MobEffects.f_19618_ and 0 as constructor
 * arguments. Its property chain has an m_60953_ lambda that returns 15 for every state. Pick-block
 * and the empty-list fallback of m_7381_ both give the DARK_CRYSTAL_GEM item rather than a block
 * item for this flower. m_7892_ runs the superclass version and then hands the entity to the
 * collision procedure. A client-only static hook sets the block's render layer.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModItems;
import net.mcreator.killmods.procedures.FlowerOfThePandemoniumMobplayerCollidesWithPlantProcedure;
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

public class FlowerOfThePandemoniumBlock extends FlowerBlock {

	public FlowerOfThePandemoniumBlock() {
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 15));
		setRegistryName("flower_of_the_pandemonium");
	}

	/**
	 * Yields the gem item, not a stack of this block, although the block's own item is used for
	 * its render layer.
	 */
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModItems.DARK_CRYSTAL_GEM.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned as is. Only an empty one is replaced by a single
		// DARK_CRYSTAL_GEM stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModItems.DARK_CRYSTAL_GEM.get()));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first, so the procedure acts after any built-in behaviour.
		// The procedure receives only the entity, not the world or position.
		super.m_7892_(blockstate, world, pos, entity);
		FlowerOfThePandemoniumMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and it reads the block through get(), so the call must come after that
		// entry is registered. Exactly one render type, RenderType.m_110463_(), passes the
		// reference comparison.
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.FLOWER_OF_THE_PANDEMONIUM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
