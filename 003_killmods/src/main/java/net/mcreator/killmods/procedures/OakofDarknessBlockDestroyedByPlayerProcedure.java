package net.mcreator.killmods.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Called when a player removes an oak of darkness log. No version of this procedure survives, so
 * nothing is known of what it did beyond its dependency on the player; it acts on nothing.
 */
public class OakofDarknessBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
