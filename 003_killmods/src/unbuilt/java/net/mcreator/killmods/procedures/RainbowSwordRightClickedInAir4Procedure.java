/*
 * Reads an entity from the dependency map and, when it is a LivingEntity, builds three ArrowEntity
 * objects owned by that entity. Each is passed the components of the entity's func_70040_Z()
 * vector with 3 and 0, then handed to func_217376_c on field_70170_p. The three blocks differ only
 * in the value given to func_70239_b: 50, then 75, then 100.
 */
package net.mcreator.killmods.procedures;

import java.util.Map;

import net.mcreator.killmods.KillmodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class RainbowSwordRightClickedInAir4Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, because the warning is logged only when the key
		// is absent entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsMod.LOGGER.warn("Failed to load dependency entity for procedure RainbowSwordRightClickedInAir4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities skip all three spawns, since the ArrowEntity constructor needs the
		// entity cast to LivingEntity.
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			// When func_201670_d returns true, nothing is spawned in this block; each later block
			// repeats the same check.
			if (!_ent.field_70170_p.func_201670_d()) {
				ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 3, (float) 0);
				entityToSpawn.func_70239_b((double) 50);
				entityToSpawn.func_70240_a((int) 5);
				_ent.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 3, (float) 0);
				entityToSpawn.func_70239_b((double) 75);
				entityToSpawn.func_70240_a((int) 5);
				_ent.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 3, (float) 0);
				entityToSpawn.func_70239_b((double) 100);
				entityToSpawn.func_70240_a((int) 5);
				_ent.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
	}
}
