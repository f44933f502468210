/*
 * Declares a flower-type block built on FlowerBlock with three Forge hooks that each answer with a
 * constant. The hooks give a fire spread speed of 60, an item of the registered BLUE_CRYSTAL for
 * pick-block, and the CAVE plant type.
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

public class BlueCrystalBlock extends FlowerBlock {
	public BlueCrystalBlock() {
		// The lambda defers reading MobEffects.f_19618_ until FlowerBlock calls the supplier. The
		// 0 is the duration passed to the same constructor. The properties end with
		// OffsetType.NONE, so placed copies keep a fixed position within their block space.
		super(() -> MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_154655_).m_60913_(10f, 10f).m_60910_()
						.m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The registry object is resolved on every call, so this needs block registration to have
		// finished first.
		return new ItemStack(KillmodsModBlocks.BLUE_CRYSTAL.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
