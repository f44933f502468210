/*
 * Fires one arrow from the entity, passing 150 to m_36781_ with speed argument 3. It then makes an
 * explosion of power 3 with BREAK interaction at (x, y, z), and finally spawns an
 * EntityType.f_20465_ entity at that block. The arrow and the explosion need a Level whose m_5776_
 * is false, and the spawn needs a ServerLevel. The steps run in that order, so the arrow is
 * already in the level when the explosion happens.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RainbowSwordRightClickedOnBlock3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _shootFrom = entity;
		Level projectileLevel = _shootFrom.f_19853_;
		if (!projectileLevel.m_5776_()) {
			// The arrow gets knockback 5 and no piercing, and it cannot be picked up.
			Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new net.minecraft.world.entity.projectile.Arrow(projectileLevel, 0.0, 0.0, 0.0), 5, (byte) (0)), entity, (float) 150, false, false, false,
					AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
			_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 3, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The null first argument means no entity is given as the explosion's source.
				_level.m_46511_(null, x, y, z, 3f, Explosion.BlockInteraction.BREAK);
			}
		}
		// A second instanceof test is needed because the spawn takes a ServerLevel. The name
		// _level can be reused because the first pattern's scope has ended.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// new BlockPos floors the doubles, so x = 4.7 and z = -2.3 become 4 and -3. The Vec3
			// from m_82539_ therefore depends only on the block, not on the exact coordinates.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}

	/**
	 * Sets the shooter, the m_36781_ value and the pickup rule. The only call passes false for all
	 * three flags, so those branches are skipped.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow _entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		_entityToSpawn.m_5602_(shooter);
		_entityToSpawn.m_36781_(damage);
		if (silent)
			_entityToSpawn.m_20225_(true);
		if (fire)
			_entityToSpawn.m_20254_(100);
		if (particles)
			_entityToSpawn.m_36762_(true);
		_entityToSpawn.f_36705_ = pickup;
		return _entityToSpawn;
	}

	/**
	 * Knockback 5 reaches m_36735_; piercing 0 skips m_36767_.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow _entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			_entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			_entityToSpawn.m_36767_(piercing);
		return _entityToSpawn;
	}
}
