/*
 * Flower-style block given MobEffects.f_19618_ with the int 0, a constant 5 from the m_60953_
 * lambda and offset type NONE. It also reports fire spread 60 and the CAVE plant type, and returns
 * a stack of the registered white crystal as its clone item.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.init.KillmodsModBlocks;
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
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;

public class WhiteCrystalBlock extends FlowerBlock {
	public WhiteCrystalBlock() {
		// The m_60953_ lambda ignores its state argument, so every state yields 5.
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_154655_).m_60913_(10f, 10f).m_60953_(s -> 5).m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	/**
	 * Same value for every face, position and state.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Looks up KillmodsModBlocks.WHITE_CRYSTAL at call time and returns a new one-item stack,
	 * whatever the hit result, world or player.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.WHITE_CRYSTAL.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
