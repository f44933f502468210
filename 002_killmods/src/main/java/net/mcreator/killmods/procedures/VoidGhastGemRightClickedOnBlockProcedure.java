/*
 * Summons a Void Ghast at the given coordinates and wears down a Void Ghast gem held by the
 * entity, checking the main hand first and then the off hand. The work appears in two copies. The
 * first runs only when a boolean from the world's level data is true. The second always runs after
 * it, so when that flag is true two ghasts appear and the gem takes wear twice. Spawning happens
 * only on a ServerLevel, while the wear step runs on either side.
 */
package net.mcreator.killmods.procedures;

import net.mcreator.killmods.entity.VoidGhastEntity;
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

public class VoidGhastGemRightClickedOnBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity has no hands to check, so the method returns before any ghast spawns.
        if (entity == null)
            return;
        // When this flag is true, the block below runs in addition to the unconditional copy that
        // follows, not instead of it.
        if ((world.m_6106_().m_6534_())) {
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new VoidGhastEntity((EntityType) KillmodsModEntities.VOID_GHAST.get(), _level);
                // Places the ghast at the exact coordinates with a random yaw in [0, 360) and zero
                // pitch; a random float of 0.5 gives a yaw of 180.
                entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
                // Mob setup uses the local difficulty at the ghast's block position and marks it
                // as summoned before the ghast joins the world.
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                // The entity is added last, so it enters the world already positioned and set up.
                _level.m_7967_(entityToSpawn);
            }
            {
                // A non-living entity has no hands, so the empty stack stands in and the item
                // check below fails.
                ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                if (_ist.m_41720_() == KillmodsModItems.VOID_GHAST_GEM.get()) {
                    ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                    // Applies 10 points of wear with a fresh random source and no player; only
                    // when this reports the stack broken is one item removed and the damage reset
                    // to 0, so any gems left in the stack start unworn.
                    if (_setstack.m_220157_(10, RandomSource.m_216327_(), null)) {
                        _setstack.m_41774_(1);
                        _setstack.m_41721_(0);
                    }
                } else {
                    // The off hand is checked only when the main hand does not hold the gem, so
                    // each pass wears at most one stack.
                    if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.VOID_GHAST_GEM.get()) {
                        ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
                        if (_setstack.m_220157_(10, RandomSource.m_216327_(), null)) {
                            _setstack.m_41774_(1);
                            _setstack.m_41721_(0);
                        }
                    }
                }
            }
        }
        // This second copy runs whatever the level-data flag checked above was.
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new VoidGhastEntity((EntityType) KillmodsModEntities.VOID_GHAST.get(), _level);
            entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn)
                _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
            _level.m_7967_(entityToSpawn);
        }
        {
            ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
            if (_ist.m_41720_() == KillmodsModItems.VOID_GHAST_GEM.get()) {
                ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                if (_setstack.m_220157_(10, RandomSource.m_216327_(), null)) {
                    _setstack.m_41774_(1);
                    _setstack.m_41721_(0);
                }
            } else {
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KillmodsModItems.VOID_GHAST_GEM.get()) {
                    ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
                    if (_setstack.m_220157_(10, RandomSource.m_216327_(), null)) {
                        _setstack.m_41774_(1);
                        _setstack.m_41721_(0);
                    }
                }
            }
        }
    }
}
