// Stand-in for Minecraft's chance configuration (1.17): one position in `chance` tries.
package net.minecraft.world.level.levelgen.placement;

public class ChanceDecoratorConfiguration implements DecoratorConfiguration {
	public final int chance;

	public ChanceDecoratorConfiguration(int chance) {
		this.chance = chance;
	}
}
