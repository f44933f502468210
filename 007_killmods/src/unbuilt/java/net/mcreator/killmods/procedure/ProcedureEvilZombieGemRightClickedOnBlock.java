/*
 * Spawns an EntityDarkzombiekill.EntityCustom at the given coordinates and runs an item step on an
 * ItemEvilZombieGem stack held by the acting entity. It reads five dependencies: entity, x, y, z
 * and world. The first one that is missing is logged and stops the procedure. When
 * world.func_72911_I() returns true, the spawn and the item step run inside that branch and then
 * again after it, so both happen twice. Otherwise each happens once.
 */
package net.mcreator.killmods.procedure;

import java.util.Random;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.entity.EntityDarkzombiekill;
import net.mcreator.killmods.item.ItemEvilZombieGem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureEvilZombieGemRightClickedOnBlock extends ElementsKillmodsMod.ModElement {
	public ProcedureEvilZombieGemRightClickedOnBlock(ElementsKillmodsMod instance) {
		super(instance, 1191);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EvilZombieGemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EvilZombieGemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EvilZombieGemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EvilZombieGemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EvilZombieGemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes an Integer, so an x, y or z stored as a Double or any other type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_72911_I()) {
			{
				// The spawn happens only when world.field_72995_K is false. Otherwise this block
				// does nothing, but the item step below still runs.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityDarkzombiekill.EntityCustom(world);
					if (entityToSpawn != null) {
						// The entity is placed at the integer coordinates. The fourth argument is
						// a random value in [0, 360) drawn from the world's Random, and the fifth
						// is 0.
						entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, (float) 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Items are compared by reference against the item of a freshly built one-count gem
			// stack. The func_184614_ca stack is checked first, and func_184592_cb only if the
			// first is not the gem, so at most one stack is changed per pass.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEvilZombieGem.block, (int) (1))
					.func_77973_b()) {
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				// func_96631_a is given 10 and a new Random. When it returns true, the stack
				// shrinks by one and func_77964_b sets it back to 0.
				if (_ist.func_96631_a(10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEvilZombieGem.block,
					(int) (1)).func_77973_b()) {
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
		}
		{
			// This runs whatever func_72911_I() returned, so in the true case a second entity
			// spawns at the same spot.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDarkzombiekill.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, (float) 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This repeats the two-stack check unconditionally, and it sees whatever the first pass
		// left on the stacks.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEvilZombieGem.block, (int) (1))
				.func_77973_b()) {
			ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
			if (_ist.func_96631_a(10, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_77964_b(0);
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemEvilZombieGem.block, (int) (1))
				.func_77973_b()) {
			ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
			if (_ist.func_96631_a(10, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_77964_b(0);
			}
		}
	}
}
