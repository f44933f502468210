/*
 * Resets the given stack's damage value to zero, so each call fully repairs it.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.item.ItemStack;

public class AmazonitePickaxeMobIsHitWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
