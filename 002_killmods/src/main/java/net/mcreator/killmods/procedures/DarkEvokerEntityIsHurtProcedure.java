package net.mcreator.killmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Runs each time the dark evoker is hurt: a lightning bolt strikes at its position. The evoker
 * itself ignores lightning damage.
 */
public class DarkEvokerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A bolt needs a server level; on any other level nothing is summoned.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
