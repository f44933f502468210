/*
 * Mixin accessor applied to NoiseGeneratorSettings; casting an instance to it gives write access
 * to its surfaceRule.
 */
package net.mcreator.killmods.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

// Replaces the final surfaceRule field of NoiseGeneratorSettings
@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
    /**
     * The method overwrites the field outright, so an earlier rule survives only if the caller
     * nests it inside the new one.
     */
    @Accessor("surfaceRule")
    @Mutable
    void addSurfaceRule(SurfaceRules.RuleSource surfaceRule);
}
