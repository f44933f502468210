/*
 * Crystal block built on FlowerBlock with sound f_154655_, m_60913_ values 10f and 10f, a
 * per-state function and OffsetType.NONE. It overrides three Forge hooks with constant answers:
 * fire spread 60, a clone stack of PURPLE_CRYSTAL, and PlantType.CAVE.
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

public class PurpleCrystalBlock extends FlowerBlock {
	public PurpleCrystalBlock() {
		// The lambda s -> 5 ignores its state argument, so every state gets 5. OffsetType.NONE
		// keeps every placed copy at the same spot within its block space.
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_154655_).m_60913_(10f, 10f).m_60953_(s -> 5)
				.m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	/**
	 * Returns 60 for every face and position.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.PURPLE_CRYSTAL.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
