/*
 * Summons a dark evoker at the given coordinates and then charges 10 to a held dark evoker gem.
 * The summon and the charge run once unconditionally at the end, and once more inside the m_6534_
 * branch, so when that level-data flag is true two evokers appear and the gem is charged twice, 20
 * in all.
 */
package net.mcreator.killmods.procedures;

import net.mcreator.killmods.entity.DarkEvokerEntity;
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

public class DarkEvokerGemRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything in this block is repeated below without the test, so this branch only adds a
		// second summon and a second charge.
		if (world.m_6106_().m_6534_()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DarkEvokerEntity(KillmodsModEntities.DARK_EVOKER.get(), _level);
				// Yaw is a random float in [0, 1) times 360, so the evoker can face anywhere from
				// 0 up to just under 360 degrees; pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// Mob setup runs before the entity is added to the level, with spawn reason
				// MOB_SUMMONED and null for both trailing arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// Only one hand is charged per pass: the m_21205_ stack is tested first, and the
			// m_21206_ stack only when the first holds no gem. A non-living entity yields
			// ItemStack.f_41583_ for both hands.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.DARK_EVOKER_GEM.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// m_220157_ is given 10 and a fresh random source; when it returns true, the
					// stack loses one item and m_41721_ sets it back to 0.
					if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.DARK_EVOKER_GEM.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// A non-server level spawns nothing here, but the gem charge below still runs, because it
		// is not behind this test.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new DarkEvokerEntity(KillmodsModEntities.DARK_EVOKER.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.DARK_EVOKER_GEM.get()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.DARK_EVOKER_GEM.get()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
