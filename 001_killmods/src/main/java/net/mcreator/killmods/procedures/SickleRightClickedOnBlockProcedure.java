package net.mcreator.killmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class SickleRightClickedOnBlockProcedure {
	/**
	 * Reaps the plants (grass, flowers, crops) in the 3x3 square around the clicked block, on its
	 * own layer and the layer above, dropping what they drop. Other blocks are left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int dy = 0; dy <= 1; dy++) {
			for (int dx = -1; dx <= 1; dx++) {
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos _pos = new BlockPos(x + dx, y + dy, z + dz);
					if (world.m_8055_(_pos).m_60767_() == Material.f_76300_ || world.m_8055_(_pos).m_60767_() == Material.f_76302_)
						world.m_46961_(_pos, true);
				}
			}
		}
	}
}
