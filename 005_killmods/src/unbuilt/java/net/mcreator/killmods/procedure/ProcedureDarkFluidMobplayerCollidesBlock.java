/*
 * Applies six MobEffects at once to a living entity, each lasting 3 ticks; a dependency map
 * without "entity" only prints an error and returns.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedureDarkFluidMobplayerCollidesBlock extends ElementsKillmodsMod.ModElement {
	public ProcedureDarkFluidMobplayerCollidesBlock(ElementsKillmodsMod instance) {
		super(instance, 111);
	}

	/**
	 * Non-living entities pass the null check but fail every instanceof test, so nothing is
	 * applied to them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkFluidMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is a new PotionEffect. A duration of 3 game ticks means the set lapses
		// within a fraction of a second unless the procedure runs again. The amplifiers are 2, 4,
		// 4, 2, 2 and 2, in call order.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 3, (int) (2)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 3, (int) (4)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 3, (int) (4)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 3, (int) (2)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 3, (int) (2)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, (int) 3, (int) (2)));
	}
}
