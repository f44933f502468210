/*
 * Hurts the entity given as "entity" and, if it is living, gives it a short potion effect; if the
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
public class ProcedureVoidAppleFoodEaten extends ElementsKillmodsMod.ModElement {
	public ProcedureVoidAppleFoodEaten(ElementsKillmodsMod instance) {
		super(instance, 2002);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 18 damage points equal nine hearts before armor or other reductions.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 18);
		// 60 ticks is three seconds at 20 ticks per second, and amplifier 1 is shown as level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 60, (int) 1));
	}
}
