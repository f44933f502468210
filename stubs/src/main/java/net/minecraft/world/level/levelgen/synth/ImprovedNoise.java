// Stand-in for Minecraft's Perlin noise sampler.
package net.minecraft.world.level.levelgen.synth;

public final class ImprovedNoise {
}
