/*
 * Defines a flower-style crystal built on FlowerBlock. Its fire spread speed is 60 for every face,
 * and its plant type is CAVE. Pick-block returns the crystal, while an empty inherited drop list
 * falls back to one PURPLE_SHARD. There is no harvest override, so the inherited harvest rule
 * applies. A client-only static method sets the render layer predicate.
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

public class PurpleCrystalBlock extends FlowerBlock {
	public PurpleCrystalBlock() {
		// FlowerBlock takes the effect MobEffects.f_19618_ with duration 0, then the property
		// chain. This chain adds m_60910_(), uses s -> 5 in place of s -> 0, and passes 10f, 10f
		// to m_60913_.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56744_)
				.m_60913_(10f, 10f).m_60953_(s -> 5));
		setRegistryName("purple_crystal");
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 60 regardless of state, position or face.
		return 60;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block yields the crystal block, even though breaking it falls back to a shard.
		return new ItemStack(KillmodsModBlocks.PURPLE_CRYSTAL);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drops from the parent are used whenever there are any.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// This ItemStack constructor gives a count of 1, so the fallback is a single shard, not
		// the four the crystal block drops.
		return Collections.singletonList(new ItemStack(KillmodsModItems.PURPLE_SHARD));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// CAVE is returned for every world and position.
		return PlantType.CAVE;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepts only m_110463_(), the same render type the planks blocks use.
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.PURPLE_CRYSTAL, renderType -> renderType == RenderType.m_110463_());
	}
}
