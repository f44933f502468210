/*
 * Walk-through plant on FlowerBlock with constant fire values, a self-drop fallback and a fixed
 * Forge plant type, coded the same as BluefireRootsBlock and BluefireFungusBlock.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

/**
 * Plant ported from its 1.16 copy: drops itself when the loot table gives nothing.
 */
public class BluefireRootsLowBlock extends FlowerBlock {
	public BluefireRootsLowBlock() {
		// The supplier delays reading MobEffects.f_19618_ until the parent needs it; the int
		// passed is 0.
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100 for any face, so this plant catches fire as readily as the other bluefire
		// plants.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Spread speed 60, regardless of state, face or position.
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whatever the loot table yields is kept if it is non-empty, even when it holds no item of
		// this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty loot result reaches here, giving one item of this block in an immutable
		// list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge sees DESERT as the plant type at every position, which decides the soils that can
		// hold it.
		return PlantType.DESERT;
	}
}
