/*
 * Given an "entity", deals 7 damage of type DamageSource.field_76380_i and, for an
 * EntityLivingBase, adds a MobEffects.field_82731_v effect. If the entity is missing, it only logs
 * to stderr and does nothing.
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
public class ProcedureBloodRangeBulletHitsPlayer extends ElementsKillmodsMod.ModElement {
	public ProcedureBloodRangeBulletHitsPlayer(ElementsKillmodsMod instance) {
		super(instance, 2167);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodRangeBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage applies to every entity type; only the potion effect needs the living-entity
		// check.
		entity.func_70097_a(DamageSource.field_76380_i, (float) 7);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 60, (int) 1));
	}
}
