/*
 * Reads an entity from the dependency map and, when it is a LivingEntity, runs one block three
 * times. Each pass builds an ArrowEntity owned by that entity, passes it the components of
 * func_70040_Z() with 2 and 0, sets func_70239_b to 75 and func_70240_a to 5, then hands it to
 * func_217376_c on field_70170_p. All three blocks use the same values, so the three arrows are
 * alike.
 */
package net.mcreator.killmods.procedures;

import java.util.Map;

import net.mcreator.killmods.KillmodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class RainbowSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null ends the call without a warning; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsMod.LOGGER.warn("Failed to load dependency entity for procedure RainbowSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			// Each block checks func_201670_d on its own and spawns only when it returns false.
			if (!_ent.field_70170_p.func_201670_d()) {
				ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, (float) 0);
				entityToSpawn.func_70239_b((double) 75);
				entityToSpawn.func_70240_a((int) 5);
				_ent.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, (float) 0);
				entityToSpawn.func_70239_b((double) 75);
				entityToSpawn.func_70240_a((int) 5);
				_ent.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, (float) 0);
				entityToSpawn.func_70239_b((double) 75);
				entityToSpawn.func_70240_a((int) 5);
				_ent.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
	}
}
