/*
 * Applies a fixed set of potion effects to the entity passed under the key "entity". Both the dark
 * arrow item and the projectile call it when they hit a living target.
 */
package net.mcreator.killmods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementskillmods.ModElement.Tag
public class MCreatorDarkArrowBulletHitsLivingEntity extends Elementskillmods.ModElement {
    public MCreatorDarkArrowBulletHitsLivingEntity(Elementskillmods instance) {
        super(instance, 50);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entry prints a message to stderr and returns without applying
        // anything.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorDarkArrowBulletHitsLivingEntity!");
            return;
        }
        // The value must be an Entity or this cast throws. Entities that are not living pass
        // through with no effect.
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 8));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 8));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, (int) 60, (int) 4));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 4));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 60, (int) 4));
    }
}
