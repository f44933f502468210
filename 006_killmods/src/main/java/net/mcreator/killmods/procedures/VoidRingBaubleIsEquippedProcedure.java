/*
 * Accepts an entity and returns without changing anything, null or not.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.entity.Entity;

public class VoidRingBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
