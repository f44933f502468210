/*
 * Gives a living entity six very short potion effects whenever the static procedure runs with the
 * entity under the "entity" dependency key. Each effect lasts 3 ticks, so the effects fade almost
 * at once unless the procedure is called again within a few ticks.
 */
package net.mcreator.killmods.procedure;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureEternalSwordToolInHandTick extends ElementsKillmodsMod.ModElement {
	public ProcedureEternalSwordToolInHandTick(ElementsKillmodsMod instance) {
		super(instance, 767);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// If the entity is missing, the message goes to standard error and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EternalSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A duration of 3 ticks is 0.15 seconds at 20 ticks per second. Amplifiers here run from 2
		// to 16 and are zero-based, so 16 gives level 17.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 3, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 3, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 3, (int) 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 3, (int) 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 3, (int) 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 3, (int) 16));
	}
}
