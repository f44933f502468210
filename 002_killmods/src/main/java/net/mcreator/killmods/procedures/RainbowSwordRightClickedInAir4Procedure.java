/*
 * Spawns three arrows from the entity, each built by createArrowWeaponItemStack and then
 * initArrowProjectile. Each arrow is placed at the entity's m_20185_ and m_20189_, with m_20188_
 * minus 0.1 as its height, aimed along m_20154_ with speed argument 3 and inaccuracy 0, then added
 * to the level. The three differ only in the value passed to m_36781_: 50, 75 and 100. Each arrow
 * is made only when the level's m_5776_ is false, and none can be picked up.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class RainbowSwordRightClickedInAir4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _shootFrom = entity;
		Level projectileLevel = _shootFrom.f_19853_;
		if (!projectileLevel.m_5776_()) {
			// The new arrow is created at (0, 0, 0) and moved later by m_6034_.
			// createArrowWeaponItemStack runs on it first, then initArrowProjectile sets the
			// shooter, the value and the pickup rule.
			Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new net.minecraft.world.entity.projectile.Arrow(projectileLevel, 0.0, 0.0, 0.0), 5, (byte) (0)), entity, (float) 50, false, false, false,
					AbstractArrow.Pickup.DISALLOWED);
			// The position is set before m_6686_, so the arrow leaves from just under eye level
			// rather than from the origin.
			_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
			_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 3, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		Entity _shootFrom1 = entity;
		Level projectileLevel1 = _shootFrom1.f_19853_;
		if (!projectileLevel1.m_5776_()) {
			// The second arrow repeats the first with 75 in place of 50.
			Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new net.minecraft.world.entity.projectile.Arrow(projectileLevel1, 0.0, 0.0, 0.0), 5, (byte) (0)), entity, (float) 75, false, false, false,
					AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
			_entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, (float) 3, 0);
			projectileLevel1.m_7967_(_entityToSpawn);
		}
		Entity _shootFrom2 = entity;
		Level projectileLevel2 = _shootFrom2.f_19853_;
		if (!projectileLevel2.m_5776_()) {
			// The third arrow uses 100, the largest of the three values.
			Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(new net.minecraft.world.entity.projectile.Arrow(projectileLevel2, 0.0, 0.0, 0.0), 5, (byte) (0)), entity, (float) 100, false, false, false,
					AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
			_entityToSpawn.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, (float) 3, 0);
			projectileLevel2.m_7967_(_entityToSpawn);
		}
	}

	/**
	 * Sets the shooter with m_5602_, the value with m_36781_ and the pickup rule, then returns the
	 * same arrow for chaining. Every call in this class passes false for silent, fire and
	 * particles, so those three branches are skipped.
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
	 * Knockback 5 is above zero, so it is applied with m_36735_. Piercing is 0 in every call here,
	 * so m_36767_ is not reached.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow _entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			_entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			_entityToSpawn.m_36767_(piercing);
		return _entityToSpawn;
	}
}
