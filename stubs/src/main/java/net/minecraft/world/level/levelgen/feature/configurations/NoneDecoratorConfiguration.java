// Stand-in for Minecraft's empty decorator configuration (1.17).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.placement.DecoratorConfiguration;

public class NoneDecoratorConfiguration implements DecoratorConfiguration {
	public static final NoneDecoratorConfiguration INSTANCE = new NoneDecoratorConfiguration();
}
