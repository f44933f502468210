/*
 * Applies six potion effects, each lasting 4500 ticks, to the entity passed under "entity" in the
 * dependency map, provided it is an EntityLivingBase.
 */
package net.mcreator.killmods.procedure;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureEvilCookieFoodEaten extends ElementsKillmodsMod.ModElement {
	public ProcedureEvilCookieFoodEaten(ElementsKillmodsMod instance) {
		super(instance, 1228);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns before applying
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EvilCookieFoodEaten!");
			return;
		}
		// This cast throws ClassCastException if the value under "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// 4500 ticks is 225 seconds, or 3 minutes 45, at 20 ticks per second. The amplifier is
		// zero-based, so 2 gives level III and 6 gives level VII.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 4500, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 4500, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 4500, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 4500, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 4500, (int) 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 4500, (int) 2));
	}
}
