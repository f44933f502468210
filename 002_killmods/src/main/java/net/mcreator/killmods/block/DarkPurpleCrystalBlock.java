/*
 * Builds a flower-based block and answers three Forge queries with constants: fire spread,
 * pick-block and plant type. None of these answers reads the state, position or face it is given.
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

public class DarkPurpleCrystalBlock extends FlowerBlock {
	public DarkPurpleCrystalBlock() {
		// The effect is passed as a lambda, so the static field is read only when FlowerBlock
		// calls the supplier. The 0 is the duration handed to FlowerBlock.
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_154655_).m_60913_(10f, 10f).m_60910_()
				.m_222979_(OffsetType.NONE));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Each call builds a new one-item stack from the DARK_PURPLE_CRYSTAL registry entry,
		// resolved through get() at that moment. The hit result and player are never consulted.
		return new ItemStack(KillmodsModBlocks.DARK_PURPLE_CRYSTAL.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
