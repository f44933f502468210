/*
 * Checks that the dependency map holds an entity and an item stack, then passes 0 to func_77964_b
 * on the stack. It then builds eight PotionEffect objects, each lasting 60 ticks with its own
 * amplifier, and hands each one to func_70690_d on the entity when that entity is an
 * EntityLivingBase. Its only state is what the caller passes in.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureRainbowArmorHelmetTickEvent extends ElementsKillmodsMod.ModElement {
	public ProcedureRainbowArmorHelmetTickEvent(ElementsKillmodsMod instance) {
		// The number 728 is handed to the ElementsKillmodsMod.ModElement base constructor along
		// with the mod instance.
		super(instance, 728);
	}

	/**
	 * Expects the keys "entity" and "itemstack". A missing or null value prints an error to
	 * standard error and returns before anything is changed, so the stack is left as it was.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RainbowArmorHelmetTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RainbowArmorHelmetTickEvent!");
			return;
		}
		// Both casts are unchecked, so a value of another type under either key throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This runs even when the entity is not an EntityLivingBase, because it comes before every
		// type check.
		itemstack.func_77964_b((int) (0));
		// PotionEffect takes the duration in ticks and then the amplifier. For example, 60 ticks
		// is three seconds at 20 ticks per second, and amplifier 2 is level III.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 2));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 60, (int) 4));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 4));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 60, (int) 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 60, (int) 1));
		}
		// Amplifier 8 is the highest of the eight, giving level IX, again for 60 ticks.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 60, (int) 8));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 60, (int) 4));
		}
	}
}
