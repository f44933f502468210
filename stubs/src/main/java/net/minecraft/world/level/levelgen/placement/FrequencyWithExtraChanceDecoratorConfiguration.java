// Stand-in for Minecraft's count-with-extra-chance configuration (1.17).
package net.minecraft.world.level.levelgen.placement;

/**
 * No codec is defined, unlike the game's class.
 */
public class FrequencyWithExtraChanceDecoratorConfiguration implements DecoratorConfiguration {
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
