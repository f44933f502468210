/*
 * Spawns a DarkzombiekillEntity at (x, y, z) when the world is a ServerLevel, then wears down the
 * EVIL_ZOMBIE_GEM stack the entity holds. Spawning positions the new entity, runs m_6518_ for Mob
 * instances with MobSpawnType.MOB_SUMMONED, and adds it via m_7967_. The gem stack is taken from
 * m_21205_ first, and from m_21206_ only when the first does not hold the gem.
 */
package net.mcreator.killmods.procedures;

import net.mcreator.killmods.entity.DarkzombiekillEntity;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.mcreator.killmods.init.KillmodsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EvilZombieGemRightClickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When m_6534_ on m_6106_ returns true, this block and the unconditional code after it
		// both run. That gives two spawned entities and two m_220157_ calls per use. When it
		// returns false, only the later code runs.
		if (world.m_6106_().m_6534_()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DarkzombiekillEntity(KillmodsModEntities.DARKZOMBIEKILL.get(), _level);
				// The fourth argument is the float from m_188501_ scaled by 360F, so a draw of
				// 0.25 gives 90. The fifth argument is fixed at 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_ZOMBIE_GEM.get()) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// m_220157_ is given 10 and a fresh RandomSource. Only when it returns true is
				// m_41774_(1) called and m_41721_ reset to 0 on this same stack.
				if ((_setstack.m_220157_(10, RandomSource.m_216327_(), null))) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_ZOMBIE_GEM.get()) {
				ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				if ((_setstack.m_220157_(10, RandomSource.m_216327_(), null))) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new DarkzombiekillEntity(KillmodsModEntities.DARKZOMBIEKILL.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// If both slots hold the gem, only the m_21205_ stack is affected. A non-living entity is
		// tested against ItemStack.f_41583_ in both checks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_ZOMBIE_GEM.get()) {
			ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			if ((_setstack.m_220157_(10, RandomSource.m_216327_(), null))) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.EVIL_ZOMBIE_GEM.get()) {
			ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
			if ((_setstack.m_220157_(10, RandomSource.m_216327_(), null))) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
	}
}
