/*
 * Defines a red flower-style crystal, identical to the purple one apart from its registry name,
 * its pick item and its drop. It extends FlowerBlock with effect f_19618_ and duration 0. Fire
 * spread speed is a constant 60 and the plant type is CAVE. One RED_SHARD replaces an empty
 * inherited drop list, and a client-only static method sets the render layer.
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

public class RedCrystalBlock extends FlowerBlock {
	public RedCrystalBlock() {
		// The effect and duration go first, then a chain that adds m_60910_() and uses s -> 5,
		// unlike the s -> 0 of the crystal block.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56744_)
				.m_60913_(10f, 10f).m_60953_(s -> 5));
		setRegistryName("red_crystal");
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same 60 for every face, state and position.
		return 60;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns the crystal itself rather than the shard it drops.
		return new ItemStack(KillmodsModBlocks.RED_CRYSTAL);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent's list is kept when it holds anything, so the shard fallback runs only on an
		// empty result.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// A single RED_SHARD, with count 1 from this constructor, wrapped in an immutable list.
		return Collections.singletonList(new ItemStack(KillmodsModItems.RED_SHARD));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Fixed at CAVE, independent of the arguments.
		return PlantType.CAVE;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true only for m_110463_().
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.RED_CRYSTAL, renderType -> renderType == RenderType.m_110463_());
	}
}
