package net.mcreator.killmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EternalPickaxeRightClickedOnBlockProcedure {
	/**
	 * Breaks the clicked block and drops it, whatever the block is; clicking air does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46859_(new BlockPos(x, y, z)))
			world.m_46961_(new BlockPos(x, y, z), true);
	}
}
