// Stand-in for Minecraft's tree feature size: the room a tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
