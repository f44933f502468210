/*
 * Declares a flower block registered as flowerofthe_cursed, with the same FlowerBlock arguments
 * and property chain as the Pandemonium flower, including an m_60953_ lambda returning 15.
 * Pick-block and the empty-list fallback of m_7381_ both give this block's own item. m_7892_
 * reuses the procedure class named for the Pandemonium flower, so edits to that procedure change
 * both flowers. A client-only hook sets the render layer.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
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

public class FloweroftheCursedBlock extends FlowerBlock {

	public FloweroftheCursedBlock() {
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 15));
		setRegistryName("flowerofthe_cursed");
	}

	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Gives a stack of this block, unlike the Pandemonium flower, which gives a gem.
		return new ItemStack(KillmodsModBlocks.FLOWEROFTHE_CURSED.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass list is returned whenever it has any entry. Only an empty list is
		// replaced by one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.FLOWEROFTHE_CURSED.get()));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Superclass behaviour runs before the shared procedure, which is passed only the entity.
		super.m_7892_(blockstate, world, pos, entity);
		FlowerOfThePandemoniumMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client and needs the block entry to exist, because it goes through
		// get(). The predicate matches RenderType.m_110463_() by reference and rejects every other
		// type.
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.FLOWEROFTHE_CURSED.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
