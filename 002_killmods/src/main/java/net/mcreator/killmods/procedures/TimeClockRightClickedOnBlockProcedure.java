/*
 * Creates an explosion at the given point, with Explosion.BlockInteraction.BREAK, when m_46803_
 * for the block one above exceeds 13, that is 14 or more, and m_5776_ on the Level is false;
 * otherwise nothing happens.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TimeClockRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(new BlockPos(x, y + 1, z)) > 13) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
				}
			}
		}
	}
}
