/*
 * Spawns a cursed breaker entity at the clicked position and wears down the cursed breaker gem the
 * player holds. The spawn-and-damage sequence always runs once. It runs an extra time first when
 * world.m_6106_().m_6534_() is true, so with that flag set two entities appear and the gem is
 * damaged twice.
 */
package net.mcreator.killmods.procedures;

import net.mcreator.killmods.entity.CursedBreakerEntity;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CursedBreakerGemRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_6534_()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CursedBreakerEntity((EntityType) KillmodsModEntities.CURSED_BREAKER.get(), _level);
				// Yaw is random from 0 up to 360 degrees, drawn from the level's random source,
				// with pitch 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				// A mob is finalised as MOB_SUMMONED, using the local difficulty at its block
				// position, before it is added to the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// The main hand is checked first, and the off hand only when the main hand lacks the
			// gem. With a gem in each hand, only the main-hand one loses durability.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.CURSED_BREAKER_GEM.get()) {
				// The gem takes 10 durability damage using a fresh random source and no player.
				// The call returns true only when this breaks it; one item is then removed and the
				// damage reset to 0.
				if ((entity instanceof LivingEntity _mainLivEnt ? _mainLivEnt.m_21205_() : ItemStack.f_41583_).m_220157_((int) (10),
						RandomSource.m_216327_(), null)) {
					if (entity instanceof LivingEntity _hrt) {
						ItemStack _hstc = _hrt.m_21205_();
						_hstc.m_41774_(1);
						_hstc.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.CURSED_BREAKER_GEM.get()) {
				if ((entity instanceof LivingEntity _mainLivEnt ? _mainLivEnt.m_21206_() : ItemStack.f_41583_).m_220157_((int) (10),
						RandomSource.m_216327_(), null)) {
					if (entity instanceof LivingEntity _hrt) {
						ItemStack _hstc = _hrt.m_21206_();
						_hstc.m_41774_(1);
						_hstc.m_41721_(0);
					}
				}
			}
		}
		// This spawn runs on any server level, whether or not the flag above was set.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CursedBreakerEntity((EntityType) KillmodsModEntities.CURSED_BREAKER.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.CURSED_BREAKER_GEM.get()) {
			if ((entity instanceof LivingEntity _mainLivEnt ? _mainLivEnt.m_21205_() : ItemStack.f_41583_).m_220157_((int) (10),
					RandomSource.m_216327_(), null)) {
				if (entity instanceof LivingEntity _hrt) {
					ItemStack _hstc = _hrt.m_21205_();
					_hstc.m_41774_(1);
					_hstc.m_41721_(0);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.CURSED_BREAKER_GEM.get()) {
			if ((entity instanceof LivingEntity _mainLivEnt ? _mainLivEnt.m_21206_() : ItemStack.f_41583_).m_220157_((int) (10),
					RandomSource.m_216327_(), null)) {
				if (entity instanceof LivingEntity _hrt) {
					ItemStack _hstc = _hrt.m_21206_();
					_hstc.m_41774_(1);
					_hstc.m_41721_(0);
				}
			}
		}
	}
}
