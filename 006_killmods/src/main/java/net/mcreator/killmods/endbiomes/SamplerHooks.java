/*
 * Exposes a noise sampler and a seed that callers can read and set.
 */
package net.mcreator.killmods.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
    ImprovedNoise getEndBiomesSampler();

    void setSeed(long seed);

    long getSeed();
}
