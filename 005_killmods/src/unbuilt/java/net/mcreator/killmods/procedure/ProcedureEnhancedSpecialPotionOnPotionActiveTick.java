/*
 * Gives a living entity six MobEffects, each lasting 3000 ticks, when the dependency map supplies
 * "entity"; without it an error is printed and nothing changes.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureEnhancedSpecialPotionOnPotionActiveTick extends ElementsKillmodsMod.ModElement {
	public ProcedureEnhancedSpecialPotionOnPotionActiveTick(ElementsKillmodsMod instance) {
		super(instance, 328);
	}

	/**
	 * Non-living entities fail every instanceof check and receive nothing. The check is repeated
	 * for each effect, but the entity does not change in between, so either all six calls are made
	 * or none.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnhancedSpecialPotionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 3000 ticks is 150 seconds at the standard 20 ticks per second. The amplifiers, in call
		// order, are 2, 2, 2, 4, 75 and 1, and each is passed to PotionEffect as given.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 3000, (int) (2)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 3000, (int) (2)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 3000, (int) (2)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 3000, (int) (4)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 3000, (int) (75)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 3000, (int) (1)));
	}
}
