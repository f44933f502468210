// Stand-in for Minecraft's configured decorator (1.17): a decorator with its configuration.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Decoratable;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> implements Decoratable<ConfiguredDecorator<?>> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	public Stream<BlockPos> m_70480_(DecorationContext context, Random random, BlockPos pos) { // getPositions
		return decorator.getPositions(context, random, config, pos);
	}

	@Override
	public ConfiguredDecorator<?> m_7679_(ConfiguredDecorator<?> outer) { // decorated
		return FeatureDecorator.DECORATED.m_70720_(new DecoratedDecoratorConfiguration(outer, this));
	}
}
