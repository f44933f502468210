/*
 * Gives a living entity three mob effects, each lasting 60 ticks, with amplifiers 3, 25 and 3,
 * unless its level's m_5776_ is true.
 */
package net.mcreator.killmods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BedrockHelmetTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each check repeats the instanceof and m_5776_ test, so a non-living entity gets none of
        // the effects.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 25));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 3));
    }
}
