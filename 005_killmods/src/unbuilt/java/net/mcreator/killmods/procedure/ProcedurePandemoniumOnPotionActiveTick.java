/*
 * Applies one round of effects to the entity taken from the dependencies map and returns early,
 * logging to stderr, when that entry is null. A player gets func_75114_a(0) on the object from
 * func_71024_bL. Any living entity gets func_70606_j(1) and six potion effects, each lasting 60
 * ticks (3 seconds at 20 ticks per second). Every entity, living or not, gets func_70015_d(15).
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
public class ProcedurePandemoniumOnPotionActiveTick extends ElementsKillmodsMod.ModElement {
	public ProcedurePandemoniumOnPotionActiveTick(ElementsKillmodsMod instance) {
		super(instance, 574);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PandemoniumOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EntityPlayer is a kind of EntityLivingBase, so a player gets this call and also every
		// living-entity call below.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(0);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j((float) 1);
		// This is the only call not guarded by a type check, so it also reaches entities that are
		// not living.
		entity.func_70015_d((int) 15);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 60, 8));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 8));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 5));
	}
}
