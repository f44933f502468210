/*
 * Turns a five-block statue into a spawned NightmareWardenEntity when its SOUL_PUMPKIN top is
 * placed. onBlockPlace is registered through the event bus annotation and forwards the placed
 * position to the private execute. That method needs the pumpkin at (x, y, z) over two
 * NIGHTMARE_STONE blocks, with one more stone on each side of the upper stone, either along x or
 * along z. On a match it spawns the entity at the upper stone (only in a ServerLevel) and then
 * sets all five positions to the default state of Blocks.f_50016_.
 */
package net.mcreator.killmods.procedures;

import javax.annotation.Nullable;

import net.mcreator.killmods.entity.NightmareWardenEntity;
import net.mcreator.killmods.init.KillmodsModBlocks;
import net.mcreator.killmods.init.KillmodsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NightmareWardenStatueProcedure {

    @SubscribeEvent
    public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
        // Uses the event's own position, so the statue is recognised only when the placed block is
        // the one that must hold SOUL_PUMPKIN. Placing a stone last leaves the statue untouched.
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
    }

    /**
     * Entry point for callers without an event; it passes null, which the private execute never
     * reads.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        execute(null, world, x, y, z);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
        // X-axis shape. Example: a pumpkin at (0, 70, 0) needs stone at (0, 69, 0), (0, 68, 0),
        // (1, 69, 0) and (-1, 69, 0).
        if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == KillmodsModBlocks.SOUL_PUMPKIN.get()
                && (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0))).m_60734_() == KillmodsModBlocks.NIGHTMARE_STONE.get()
                && (world.m_8055_(new BlockPos(x + 0, y - 2, z + 0))).m_60734_() == KillmodsModBlocks.NIGHTMARE_STONE.get()
                && (world.m_8055_(new BlockPos(x + 1, y - 1, z + 0))).m_60734_() == KillmodsModBlocks.NIGHTMARE_STONE.get()
                && (world.m_8055_(new BlockPos(x - 1, y - 1, z + 0))).m_60734_() == KillmodsModBlocks.NIGHTMARE_STONE.get()) {
            // The entity is created only on a ServerLevel, but the five blocks below are replaced
            // either way.
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new NightmareWardenEntity(KillmodsModEntities.NIGHTMARE_WARDEN.get(), _level);
                entityToSpawn.m_7678_(x, y - 1, z, world.m_213780_().m_188501_() * 360F, 0);
                // m_6518_ runs before m_7967_, for Mob instances only, with MOB_SUMMONED and null
                // for its last two arguments.
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                _level.m_7967_(entityToSpawn);
            }
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
        } else if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == KillmodsModBlocks.SOUL_PUMPKIN.get()
                && (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0))).m_60734_() == KillmodsModBlocks.NIGHTMARE_STONE.get()
                && (world.m_8055_(new BlockPos(x + 0, y - 2, z + 0))).m_60734_() == KillmodsModBlocks.NIGHTMARE_STONE.get()
                && (world.m_8055_(new BlockPos(x + 0, y - 1, z + 1))).m_60734_() == KillmodsModBlocks.NIGHTMARE_STONE.get()
                && (world.m_8055_(new BlockPos(x - 0, y - 1, z - 1))).m_60734_() == KillmodsModBlocks.NIGHTMARE_STONE.get()) {
            // Z-axis shape, tried only when the x-axis shape fails. A plus shape that matches both
            // is handled by the first branch, which leaves the z-side stones in place.
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new NightmareWardenEntity(KillmodsModEntities.NIGHTMARE_WARDEN.get(), _level);
                entityToSpawn.m_7678_(x, y - 1, z, world.m_213780_().m_188501_() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                _level.m_7967_(entityToSpawn);
            }
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
        }
    }

}
