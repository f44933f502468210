package net.mcreator.killmods.procedures;

import net.mcreator.killmods.init.KillmodsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * A pandemonic creeper struck by lightning turns into the charged pandemonic creeper: the charged
 * one is spawned where it stood and the struck one is removed.
 */
public class PandemonicCreeperItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = KillmodsModEntities.PANDEMONIUC_CREEPER_CHARGED.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			_level.m_7967_(entityToSpawn);
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
