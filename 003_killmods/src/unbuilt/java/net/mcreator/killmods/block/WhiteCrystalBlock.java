/*
 * Builds a FlowerBlock with the MobEffects.f_19618_ effect at duration 0, cave plant type, fire
 * spread speed 60, and an m_60953_ function returning 5 for every state. Pick-block gives the
 * white crystal block item, and empty loot falls back to one WHITE_SHARD. A static client-only
 * method assigns the item's render layer and must be called from client-side setup.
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

public class WhiteCrystalBlock extends FlowerBlock {
	public WhiteCrystalBlock() {
		// The effect and a duration of 0 go to FlowerBlock, and m_60913_ receives 10 for both of
		// its values.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56744_).m_60913_(10f, 10f).m_60953_(s -> 5));
		setRegistryName("white_crystal");
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 60 for every state, position and face.
		return 60;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.WHITE_CRYSTAL);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// One WHITE_SHARD is dropped only when the loot list from super is empty.
		return Collections.singletonList(new ItemStack(KillmodsModItems.WHITE_SHARD));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reports CAVE for every position.
		return PlantType.CAVE;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the single render type that RenderType.m_110463_() returns.
		// @OnlyIn keeps this method out of the server distribution, so only client code may call
		// it.
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.WHITE_CRYSTAL, renderType -> renderType == RenderType.m_110463_());
	}
}
