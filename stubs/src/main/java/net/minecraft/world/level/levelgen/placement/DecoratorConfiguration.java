// Stand-in for Minecraft's decorator configuration marker (1.17).
package net.minecraft.world.level.levelgen.placement;

public interface DecoratorConfiguration {
}
