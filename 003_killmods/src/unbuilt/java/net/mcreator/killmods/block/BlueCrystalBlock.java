/*
 * Defines a flower-type block registered as "blue_crystal". The block is built with
 * MobEffects.f_19618_, a 0, and a property chain that includes m_60910_. It reports fire spread
 * speed 60 and PlantType.CAVE. Pick-block returns a blue crystal, and when the inherited loot is
 * empty the block drops one BLUE_SHARD. A client-only static method assigns it a single render
 * type.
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

public class BlueCrystalBlock extends FlowerBlock {
	public BlueCrystalBlock() {
		// FlowerBlock receives MobEffects.f_19618_ and 0 as its first two arguments, ahead of the
		// properties.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()
				.m_60918_(SoundType.f_56744_).m_60913_(10f, 10f).m_60953_(s -> 0));
		setRegistryName("blue_crystal");
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value is returned for every face, state and position.
		return 60;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// KillmodsModBlocks.BLUE_CRYSTAL is passed directly to ItemStack without a get() call.
		return new ItemStack(KillmodsModBlocks.BLUE_CRYSTAL);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback stack holds one shard and is reached only when the inherited list is empty.
		return Collections.singletonList(new ItemStack(KillmodsModItems.BLUE_SHARD));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// The plant type is fixed at CAVE for every position.
		return PlantType.CAVE;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true only for RenderType.m_110463_.
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.BLUE_CRYSTAL,
				renderType -> renderType == RenderType.m_110463_());
	}
}
