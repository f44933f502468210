/*
 * Applies the same six 60-tick effects as the active-tick procedure, with amplifiers 3, 3, 3, 8,
 * 3, 8 in this order, then calls func_70606_j(0) on a living entity and func_75114_a(0) on a
 * player's func_71024_bL object. A null entity is logged to stderr and nothing else happens. A
 * non-living entity passes the guard but gets none of the calls.
 */
package net.mcreator.killmods.procedure;

import java.util.Map;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsKillmodsMod.ModElement.Tag
public class ProcedurePandemoniumPotionExpires extends ElementsKillmodsMod.ModElement {
	public ProcedurePandemoniumPotionExpires(ElementsKillmodsMod instance) {
		super(instance, 577);
	}

	/**
	 * Effects are applied first and func_70606_j(0) last, so the value set by func_70606_j is the
	 * final change this call makes to the entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PandemoniumPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 8));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 60, 8));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j((float) 0);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(0);
	}
}
