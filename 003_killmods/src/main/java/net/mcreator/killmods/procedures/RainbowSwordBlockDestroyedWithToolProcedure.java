package net.mcreator.killmods.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Mends the sword fully after each block it breaks, so breaking blocks never wears it out.
 */
public class RainbowSwordBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
