/*
 * Fires three arrows from a living entity along its current look direction, and only on a
 * server-side world. Each arrow is built the same way: it is shot with speed 4 and zero spread,
 * given base damage 150 and knockback 5, then added to the world. With zero spread and the same
 * shooter, all three follow the same path. The caller must supply "entity" and "world" in the
 * dependency map; if either is missing, an error is logged and nothing spawns.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureRainbowSwordRightClickedInAir extends ElementsKillmodsMod.ModElement {
	public ProcedureRainbowSwordRightClickedInAir(ElementsKillmodsMod instance) {
		super(instance, 886);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RainbowSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RainbowSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Skipped on a client world and for non-living entities, since the arrow constructor needs
		// a living shooter.
		if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, ((EntityLivingBase) entity));
			// The look vector's x, y and z give the direction, 4 is the speed and 0 the spread.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4, 0);
			entityToSpawn.func_70239_b(150.0);
			entityToSpawn.func_70240_a((int) 5);
			world.func_72838_d(entityToSpawn);
		}
		// Repeats the same spawn; each block creates a separate arrow entity.
		if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, ((EntityLivingBase) entity));
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4, 0);
			entityToSpawn.func_70239_b(150.0);
			entityToSpawn.func_70240_a((int) 5);
			world.func_72838_d(entityToSpawn);
		}
		// This third block is identical too, so one call adds three arrows.
		if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, ((EntityLivingBase) entity));
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4, 0);
			entityToSpawn.func_70239_b(150.0);
			entityToSpawn.func_70240_a((int) 5);
			world.func_72838_d(entityToSpawn);
		}
	}
}
