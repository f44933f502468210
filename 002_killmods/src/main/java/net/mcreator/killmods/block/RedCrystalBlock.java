/*
 * Crystal block configured identically to PurpleCrystalBlock: FlowerBlock base, sound f_154655_,
 * m_60913_ values 10f and 10f, and OffsetType.NONE. Only getCloneItemStack differs, returning
 * RED_CRYSTAL instead. Its Forge hooks all answer constants.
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

public class RedCrystalBlock extends FlowerBlock {
	public RedCrystalBlock() {
		// The lambda s -> 5 ignores its state argument, so every state gets 5.
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_154655_).m_60913_(10f, 10f).m_60953_(s -> 5)
				.m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(KillmodsModBlocks.RED_CRYSTAL.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
