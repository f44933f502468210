/*
 * Calls m_20254_ with 35 on the entity, after returning early when the entity is null.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeSwordToolInInventoryTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_20254_(35);
    }
}
