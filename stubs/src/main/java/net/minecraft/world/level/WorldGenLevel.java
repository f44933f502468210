// Stand-in for Minecraft's level as world generation sees it (features place blocks through it).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
