/*
 * Pulls the entity out of a dependency map and, if it is a LivingEntity, passes it six
 * EffectInstance objects through func_195064_c and then calls func_70606_j with 0; when it is also
 * a PlayerEntity, func_75114_a is called with 0 on what func_71024_bL returns.
 */
package net.mcreator.killmods.procedures;

import java.util.Map;

import net.mcreator.killmods.KillmodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PandemoniumPotionExpiresProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently; in both cases
		// nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsMod.LOGGER.warn("Failed to load dependency entity for procedure PandemoniumPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, so 60 is 3 seconds at 20 ticks per second; an amplifier of 3 is
		// level 4 and 8 is level 9.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 8));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 60, 8));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) 0);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75114_a((int) 0);
	}

}
