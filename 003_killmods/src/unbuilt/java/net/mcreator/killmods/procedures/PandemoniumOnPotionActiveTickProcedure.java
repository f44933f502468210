/*
 * Applies a harsh set of penalties to the entity given in the dependency map each time it is
 * called. It drains a player's food to zero, drops a living entity's health to 1, sets any entity
 * on fire and applies six status effects.
 */
package net.mcreator.killmods.procedures;

import java.util.Map;

import net.mcreator.killmods.KillmodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PandemoniumOnPotionActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KillmodsMod.LOGGER.warn("Failed to load dependency entity for procedure PandemoniumOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75114_a(0);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(1);
		// Applies to every entity, not only living ones, for 15 seconds.
		entity.func_70015_d((int) 15);
		// Each effect lasts 60 ticks, which is 3 seconds at 20 ticks per second. The amplifiers 8,
		// 3 and 5 correspond to effect levels 9, 4 and 6, since levels count from amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 60, (int) 8));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 8));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 5));
	}
}
