/*
 * Applies six potion effects to a living entity each time the static procedure runs with that
 * entity under the "entity" key of its dependency map. A missing entity is reported on standard
 * error and nothing is applied. An entity that is not an EntityLivingBase passes that check but
 * fails every instanceof test, so it is left alone.
 */
package net.mcreator.killmods.procedure;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureEnhancedSpecialPotionOnPotionActiveTick extends ElementsKillmodsMod.ModElement {
	public ProcedureEnhancedSpecialPotionOnPotionActiveTick(ElementsKillmodsMod instance) {
		super(instance, 660);
	}

	/**
	 * Only the "entity" key is read; a null map throws before any check.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnhancedSpecialPotionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect here lasts 3000 ticks, which is 150 seconds at the usual 20 ticks per
		// second. The last constructor argument is a zero-based amplifier, so 2 gives level III
		// and 75 gives level 76.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3000, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3000, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3000, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 3000, (int) 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3000, (int) 75));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 3000, (int) 1));
	}
}
