/*
 * Spawns an EntityCursedBreaker.EntityCustom at (x, y, z) and wears down an ItemCursedBreakerGem
 * held by the entity. When func_72911_I() is true, the spawn and the wear each run a second time.
 * Spawning only happens when world.field_72995_K is false, but the item wear runs on either side.
 * The inputs arrive through a dependencies map whose five keys are null-checked in order,
 * returning on the first that is missing.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.entity.EntityCursedBreaker;
import net.mcreator.killmods.item.ItemCursedBreakerGem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureCursedBreakerGemRightClickedOnBlock extends ElementsKillmodsMod.ModElement {
	public ProcedureCursedBreakerGemRightClickedOnBlock(ElementsKillmodsMod instance) {
		super(instance, 1106);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CursedBreakerGemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CursedBreakerGemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CursedBreakerGemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CursedBreakerGemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CursedBreakerGemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers, since the int cast unboxes through Integer and
		// throws ClassCastException for other numeric types.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// During a thunderstorm the spawn and gem damage happen once here and once more below
		if ((world).func_72911_I()) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCursedBreaker.EntityCustom(world);
				if (entityToSpawn != null) {
					// The yaw is nextFloat() * 360, which falls in [0, 360); for example, 0.25
					// gives 90 degrees. The second angle is always 0.
					entityToSpawn.func_70012_b(x, y, z, (float) (world.field_73012_v.nextFloat() * 360F), 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The main hand (func_184614_ca) is checked first, and the off hand (func_184592_cb)
			// only if the main hand does not hold the gem, so at most one stack is worn per pass.
			// A non-living entity yields ItemStack.field_190927_a, which never matches. The match
			// compares the func_77973_b() of a fresh one-item stack by reference.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(ItemCursedBreakerGem.block, (int) (1)).func_77973_b())) {
				ItemStack _ist = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
				// func_96631_a is given 10, a new Random and null. Only when it returns true is
				// the stack shrunk by one and its func_77964_b value reset to 0.
				if (_ist.func_96631_a((int) (10), new Random(), null)) {
					_ist.func_190918_g((int) (1));
					_ist.func_77964_b((int) (0));
				}
			} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(ItemCursedBreakerGem.block, (int) (1)).func_77973_b())) {
				ItemStack _ist = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) (10), new Random(), null)) {
					_ist.func_190918_g((int) (1));
					_ist.func_77964_b((int) (0));
				}
			}
		}
		// This unconditional pass runs on every call. In thunder, therefore, two entities are
		// spawned and the gem is worn twice.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCursedBreaker.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, (float) (world.field_73012_v.nextFloat() * 360F), 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemCursedBreakerGem.block, (int) (1)).func_77973_b())) {
			ItemStack _ist = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (_ist.func_96631_a((int) (10), new Random(), null)) {
				_ist.func_190918_g((int) (1));
				_ist.func_77964_b((int) (0));
			}
		} else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemCursedBreakerGem.block, (int) (1)).func_77973_b())) {
			ItemStack _ist = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a;
			if (_ist.func_96631_a((int) (10), new Random(), null)) {
				_ist.func_190918_g((int) (1));
				_ist.func_77964_b((int) (0));
			}
		}
	}
}
