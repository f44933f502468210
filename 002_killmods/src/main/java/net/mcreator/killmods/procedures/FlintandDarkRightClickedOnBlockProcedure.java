/*
 * Places the default state of the mod's dark fire block at the clicked position with flag 3, which
 * updates neighbours and notifies clients, then sets the item's damage value to 0.
 */
package net.mcreator.killmods.procedures;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlintandDarkRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		world.m_7731_(new BlockPos(x, y, z), KillmodsModBlocks.DARK_FIRE.get().m_49966_(), 3);
		itemstack.m_41721_(0);
	}
}
