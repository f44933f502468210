/*
 * Defines a flower-type block tied to a vanilla mob effect. It reports a fixed fire spread speed
 * and a fixed plant type, and gives the mod's registered green crystal as its picked item.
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

public class GreenCrystalBlock extends FlowerBlock {
	public GreenCrystalBlock() {
		// The effect is passed through a supplier with 0 as FlowerBlock's second argument.
		// m_222979_ receives OffsetType.NONE, not another OffsetType value.
		super(() -> MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_154655_).m_60913_(10f, 10).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	/**
	 * Returns 60 for every face and position, so fire spread is rated the same from all sides.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Builds a new one-item stack on each call from KillmodsModBlocks.GREEN_CRYSTAL. get() needs
	 * that registry entry to be filled before this runs.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.GREEN_CRYSTAL.get());
	}

	/**
	 * Reports CAVE at every position. Forge reads the plant type when checking whether a block
	 * below can sustain a plant.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
