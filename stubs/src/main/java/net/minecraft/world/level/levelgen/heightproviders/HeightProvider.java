// Stand-in for Minecraft's height provider: samples a height for a generating level.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.WorldGenerationContext;

public abstract class HeightProvider {
	public abstract int sample(Random random, WorldGenerationContext context);
}
