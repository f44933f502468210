/*
 * Hurts the entity given as "entity" a little and, if it is living, gives it six long-lasting
 * potion effects. Each effect has its own instanceof check, but the checks all pass or all fail
 * together.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureVoidApplePureFoodEaten extends ElementsKillmodsMod.ModElement {
	public ProcedureVoidApplePureFoodEaten(ElementsKillmodsMod instance) {
		super(instance, 2029);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidApplePureFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 6 points is three hearts before reductions, and the damage lands before any effect is
		// added.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 6);
		// Every effect lasts 5360 ticks, which is 268 seconds at 20 ticks per second. Amplifiers
		// count from zero, so 2 shows as level III, 6 below as level VII, and 3 as level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 5360, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 5360, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 5360, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 5360, (int) 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 5360, (int) 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 5360, (int) 3));
	}
}
