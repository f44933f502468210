/*
 * Handles a right-click of the gem on a block. After checking that all five dependencies are
 * present, it spawns one evoker at the clicked position and wears down the gem held by the entity.
 * During a thunderstorm it spawns and wears twice. Spawning runs only in the server-side world,
 * while the wear steps run on both sides. Wear goes to the main-hand stack if it holds the gem,
 * otherwise to the off-hand stack, and nothing is worn if neither hand holds it.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.entity.EntityDarkEvoker;
import net.mcreator.killmods.item.ItemDarkEvokerGem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureDarkEvokerGemRightClickedOnBlock extends ElementsKillmodsMod.ModElement {
	/**
	 * Passes the number 1196 to the base element; all the work is in the static method.
	 */
	public ProcedureDarkEvokerGemRightClickedOnBlock(ElementsKillmodsMod instance) {
		super(instance, 1196);
	}

	/**
	 * Expects an Entity under "entity", a World under "world" and boxed Integer values under "x",
	 * "y" and "z". A missing key prints an error and returns before anything changes, while a
	 * value of another type fails at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkEvokerGemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarkEvokerGemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarkEvokerGemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarkEvokerGemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarkEvokerGemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// During a thunderstorm an extra evoker is summoned and the gem is damaged an extra time
		if (world.func_72911_I()) {
			// The spawn is skipped when the world is the client copy, so only the server-side
			// world adds the evoker.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityDarkEvoker.EntityCustom(world);
				if (entityToSpawn != null) {
					// Places the evoker at the block's integer corner coordinates, facing a random
					// yaw from 0 up to 360 degrees with zero pitch.
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The main hand is checked first. An entity that cannot hold items falls back to the
			// empty stack, whose item never equals the gem, so such an entity skips the wear
			// entirely.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemDarkEvokerGem.block, (int) (1))).func_77973_b()) {
				// Applies 10 damage. When the call reports the gem broke, one item is taken off
				// the stack and its damage is reset to 0, so any gems left in the stack start
				// undamaged.
				if ((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_96631_a(10, new Random(), null)) {
					(((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a)).func_190918_g(1);
					(((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a)).func_77964_b(0);
				}
			} else if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184592_cb()
					: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemDarkEvokerGem.block, (int) (1))).func_77973_b()) {
				// The off-hand is used only when the main hand does not hold the gem, so a gem in
				// each hand wears just the main-hand one.
				if ((((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a)).func_96631_a(10, new Random(), null)) {
					(((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a)).func_190918_g(1);
					(((entity instanceof EntityLivingBase)
							? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a)).func_77964_b(0);
				}
			}
		}
		// This spawn happens on every use, storm or not; in a storm it is the second evoker.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityDarkEvoker.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z,
						world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Same main-hand-then-off-hand wear as the storm branch. In a storm a main-hand gem
		// therefore gets two 10-point damage attempts per use, up to 20 durability in all.
		if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemDarkEvokerGem.block, (int) (1))).func_77973_b()) {
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_96631_a(10, new Random(), null)) {
				(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_190918_g(1);
				(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77964_b(0);
			}
		} else if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemDarkEvokerGem.block, (int) (1))).func_77973_b()) {
			// Off-hand fallback, reached only when the main-hand stack's item is not the gem.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184592_cb()
					: ItemStack.field_190927_a)).func_96631_a(10, new Random(), null)) {
				(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a)).func_190918_g(1);
				(((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a)).func_77964_b(0);
			}
		}
	}
}
