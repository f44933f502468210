/*
 * Reads an entity and a world from the dependency map. When world.field_72995_K is false and the
 * entity is an EntityLivingBase, it builds three EntityTippedArrow objects with that entity as
 * shooter. Each arrow gets func_70186_c with the three components of the vector from
 * entity.func_70040_Z() plus 4 and 0, then func_70239_b(150) and func_70240_a(5), and is then
 * passed to world.func_72838_d. The three blocks are identical, so each call yields three arrows
 * with the same settings.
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
		// The number 710 is handed to the base constructor along with the mod instance.
		super(instance, 710);
	}

	/**
	 * If either dependency is missing or null, this prints to standard error and returns with
	 * nothing spawned. "entity" is checked first, so only its message appears when both are
	 * absent.
	 */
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
		// When world.field_72995_K is true, none of the three blocks runs, so the call does
		// nothing beyond the dependency checks.
		if (!world.field_72995_K) {
			if (entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				// func_70040_Z() is called once per component, so three times per arrow, and the
				// last two arguments are 4 and 0.
				entityToSpawn.func_70186_c((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b), (entity.func_70040_Z().field_72449_c),
						(float) 4, (float) 0);
				entityToSpawn.func_70239_b(150);
				entityToSpawn.func_70240_a(5);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is the second of three identical blocks, and each block builds a fresh arrow rather
		// than reusing an earlier one.
		if (!world.field_72995_K) {
			if (entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b), (entity.func_70040_Z().field_72449_c),
						(float) 4, (float) 0);
				entityToSpawn.func_70239_b(150);
				entityToSpawn.func_70240_a(5);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			if (entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b), (entity.func_70040_Z().field_72449_c),
						(float) 4, (float) 0);
				entityToSpawn.func_70239_b(150);
				entityToSpawn.func_70240_a(5);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
