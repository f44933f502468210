/*
 * Reads an entity and a world from the dependency map. When world.field_72995_K is false and the
 * entity is an EntityLivingBase, it builds three EntityTippedArrow objects with that entity as
 * shooter. Each arrow gets func_70186_c with the components of the vector from
 * entity.func_70040_Z() plus 6 and 0, then func_70239_b(700) and func_70240_a(5), and is then
 * passed to world.func_72838_d. The three blocks are identical.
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
		// The number 734 is handed to the base constructor along with the mod instance.
		super(instance, 734);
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
		// Both casts are unchecked, so a wrong type under "entity" or "world" throws
		// ClassCastException here.
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			if (entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				// Compared with ProcedureRainbowSwordRightClickedInAir, this passes 6 instead of 4
				// here and 700 instead of 150 to func_70239_b. The other arguments match.
				entityToSpawn.func_70186_c((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b), (entity.func_70040_Z().field_72449_c),
						(float) 6, (float) 0);
				entityToSpawn.func_70239_b(700);
				entityToSpawn.func_70240_a(5);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is the second of three identical blocks, and it builds its own arrow.
		if (!world.field_72995_K) {
			if (entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b), (entity.func_70040_Z().field_72449_c),
						(float) 6, (float) 0);
				entityToSpawn.func_70239_b(700);
				entityToSpawn.func_70240_a(5);
				world.func_72838_d(entityToSpawn);
			}
		}
		// In this third block, world.field_72995_K is tested again, although nothing between the
		// blocks changes it.
		if (!world.field_72995_K) {
			if (entity instanceof EntityLivingBase) {
				EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
				entityToSpawn.func_70186_c((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b), (entity.func_70040_Z().field_72449_c),
						(float) 6, (float) 0);
				entityToSpawn.func_70239_b(700);
				entityToSpawn.func_70240_a(5);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
