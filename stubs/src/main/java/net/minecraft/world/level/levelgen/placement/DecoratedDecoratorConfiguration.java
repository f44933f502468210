// Stand-in for Minecraft's decorated decorator configuration (1.17): the outer decorator spreads
// first, the inner one spreads each of its positions.
package net.minecraft.world.level.levelgen.placement;

public class DecoratedDecoratorConfiguration implements DecoratorConfiguration {
	public final ConfiguredDecorator<?> outer;
	public final ConfiguredDecorator<?> inner;

	public DecoratedDecoratorConfiguration(ConfiguredDecorator<?> outer, ConfiguredDecorator<?> inner) {
		this.outer = outer;
		this.inner = inner;
	}
}
