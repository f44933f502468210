/*
 * Hurts the entity given as "entity" and, if it is living, adds a short potion effect; if the
 * entry is missing, nothing happens.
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
public class ProcedureVoidAppleImpureFoodEaten extends ElementsKillmodsMod.ModElement {
	public ProcedureVoidAppleImpureFoodEaten(ElementsKillmodsMod instance) {
		super(instance, 2027);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidAppleImpureFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 36 points is 18 hearts before reductions, twice the amount in
		// ProcedureVoidAppleFoodEaten.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 36);
		// 60 ticks lasts three seconds, and amplifier 3 is shown as level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 60, (int) 3));
	}
}
