// Stand-in for Minecraft's count configuration: how many times a position is repeated.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.placement.DecoratorConfiguration;

public record CountConfiguration(IntProvider count) implements DecoratorConfiguration, FeatureConfiguration {
}
