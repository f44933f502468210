package net.mcreator.killmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GGRightClickedOnBlockProcedure {
	/**
	 * Breaks the clicked block at once and drops what it would drop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = new BlockPos(x, y, z);
		Block.m_49892_(world.m_8055_(_pos), world, _pos, world.m_7702_(_pos));
		world.m_46961_(_pos, false);
	}
}
