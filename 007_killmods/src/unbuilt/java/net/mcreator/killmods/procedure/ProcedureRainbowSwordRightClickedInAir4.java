/*
 * Fires three arrows from a living entity along its current look direction, and only on a
 * server-side world. Each arrow is shot with speed 6 and zero spread, given knockback 5, then
 * added to the world. The base damages are 100, 150 and 200, in that order. Spawning happens only
 * when the dependency map supplies both "entity" and "world"; otherwise an error is logged and the
 * method returns.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureRainbowSwordRightClickedInAir4 extends ElementsKillmodsMod.ModElement {
	public ProcedureRainbowSwordRightClickedInAir4(ElementsKillmodsMod instance) {
		super(instance, 904);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RainbowSwordRightClickedInAir4!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RainbowSwordRightClickedInAir4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Skipped on a client world and for non-living entities, since the arrow constructor needs
		// a living shooter.
		if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, ((EntityLivingBase) entity));
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 6, 0);
			// The first arrow has base damage 100; the next two use 150 and 200, which is the only
			// difference between the three blocks.
			entityToSpawn.func_70239_b(100);
			entityToSpawn.func_70240_a((int) 5);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, ((EntityLivingBase) entity));
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 6, 0);
			entityToSpawn.func_70239_b(150.0);
			entityToSpawn.func_70240_a((int) 5);
			world.func_72838_d(entityToSpawn);
		}
		// Same path and speed as the others, so all three arrows leave together along one line.
		if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, ((EntityLivingBase) entity));
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 6, 0);
			entityToSpawn.func_70239_b(200);
			entityToSpawn.func_70240_a((int) 5);
			world.func_72838_d(entityToSpawn);
		}
	}
}
