/*
 * Builds a FlowerBlock carrying MobEffects.f_19618_ with 0 as its second argument; it reports
 * itself as a CAVE plant and has a fire spread speed of 60. getPickBlock returns the GREEN_CRYSTAL
 * stack, and the drop override falls back to one GREEN_SHARD when the superclass list is empty.
 * The fields are passed directly rather than through .get(). registerRenderLayer is client-only,
 * and nothing in this class calls it.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class GreenCrystalBlock extends FlowerBlock {
	public GreenCrystalBlock() {
		// 10f and 10f go to m_60913_, and s -> 0 returns 0 for every state.
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56744_).m_60913_(10f, 10f)
						.m_60953_(s -> 0));
		setRegistryName("green_crystal");
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.GREEN_CRYSTAL);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModItems.GREEN_SHARD));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Every position reports CAVE; world and pos are ignored.
		return PlantType.CAVE;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, RenderType.m_110463_(), compared by
		// reference.
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.GREEN_CRYSTAL, renderType -> renderType == RenderType.m_110463_());
	}
}
