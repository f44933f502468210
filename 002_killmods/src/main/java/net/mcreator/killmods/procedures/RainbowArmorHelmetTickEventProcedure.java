/*
 * On each call, passes 0 to the stack's m_41721_ and gives a living entity RAINBOW_RESISTANCE for
 * 60 ticks at amplifier 0.
 */
package net.mcreator.killmods.procedures;

import net.mcreator.killmods.init.KillmodsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RainbowArmorHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the level check, so it also happens when the effect is skipped.
		itemstack.m_41721_((int) (0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(KillmodsModMobEffects.RAINBOW_RESISTANCE.get(), 60, 0));
	}
}
