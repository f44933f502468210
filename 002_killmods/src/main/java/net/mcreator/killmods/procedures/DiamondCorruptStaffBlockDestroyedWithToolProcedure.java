package net.mcreator.killmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Explodes at the position when the light level just above it exceeds 13.
 */
public class DiamondCorruptStaffBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The light level ranges from 0 to 15, so only 14 and 15 pass this check.
		if (world.m_46803_(new BlockPos(x, y + 1, z)) > 13) {
			// The explosion has no source entity and a power of 33, and it breaks blocks. It only
			// runs on the server.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, (x), (y), (z), 33, Explosion.BlockInteraction.BREAK);
		}
	}
}
