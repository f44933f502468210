/*
 * Gives a living entity six effects in one call, each lasting 3000 ticks, with amplifiers 2, 2, 2,
 * 4, 75 and 1; a null or non-living entity is left unchanged.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnhancedSpecialPotionOnPotionActiveTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity) {
            // The MobEffectInstance arguments are effect, duration in ticks and amplifier. So 3000
            // is 150 seconds at 20 ticks a second, and amplifier 2 shows as level III.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000, 2));
        }
        if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 2));
        }
        if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3000, 2));
        }
        if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3000, 4));
        }
        if (entity instanceof LivingEntity _entity) {
            // Amplifier 75 is far above the others but goes through the same m_7292_ call.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3000, 75));
        }
        if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3000, 1));
        }
    }
}
