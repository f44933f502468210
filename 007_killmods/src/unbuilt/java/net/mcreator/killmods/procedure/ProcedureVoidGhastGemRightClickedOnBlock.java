/*
 * Spawns an EntityVoidGhast.EntityCustom at the given block coordinates and wears down the gem the
 * entity is holding. It needs the entity, x, y, z and world entries and stops at the first one
 * that is missing. While the world is thundering, the spawn-and-wear steps run inside the if and
 * then again after it. A thunderstorm therefore gives two mobs and two wear checks per use;
 * otherwise the steps run once.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.entity.EntityVoidGhast;
import net.mcreator.killmods.item.ItemVoidGhastGem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureVoidGhastGemRightClickedOnBlock extends ElementsKillmodsMod.ModElement {
	public ProcedureVoidGhastGemRightClickedOnBlock(ElementsKillmodsMod instance) {
		super(instance, 1201);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidGhastGemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VoidGhastGemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VoidGhastGemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VoidGhastGemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VoidGhastGemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox Integer values, so any other number type in the map throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_72911_I() == true) {
			// The mob is only added on the side where the world is not remote.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVoidGhast.EntityCustom(world);
				if (entityToSpawn != null) {
					// Yaw is a random angle from 0 to 360 degrees and pitch is level. Whole-number
					// coordinates put the mob at the block's corner rather than its centre.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The main hand is checked first; the off hand is worn only when the main hand does
			// not hold the gem.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemVoidGhastGem.block, (int) (1)).func_77973_b()) {
				{
					ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
					// Tries to add 10 damage, which the random source can reduce through
					// enchantments. It returns true only when the damage goes past the maximum.
					// Then one item is taken from the stack and the damage is reset to 0, so any
					// remaining items start unworn.
					if (_ist.func_96631_a(10, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_77964_b(0);
					}
				}
			} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemVoidGhastGem.block, (int) (1)).func_77973_b()) {
				{
					ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(10, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_77964_b(0);
					}
				}
			}
		}
		// This runs whether or not it is thundering.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityVoidGhast.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemVoidGhastGem.block, (int) (1)).func_77973_b()) {
			{
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemVoidGhastGem.block, (int) (1)).func_77973_b()) {
			{
				ItemStack _ist = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_77964_b(0);
				}
			}
		}
	}
}
