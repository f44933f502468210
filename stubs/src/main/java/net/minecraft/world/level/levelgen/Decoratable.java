// Stand-in for Minecraft's decoratable (1.17): what configured features and decorators share to be
// wrapped by placement decorators (the last one added spreads the origin first).
package net.minecraft.world.level.levelgen;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator); // decorated

	default R m_158241_(int chance) { // rarity: one try in chance
		return m_7679_(FeatureDecorator.CHANCE.m_70720_(new ChanceDecoratorConfiguration(chance)));
	}

	default R m_64158_(int count) { // count
		return m_7679_(FeatureDecorator.COUNT.m_70720_(new CountConfiguration(ConstantInt.m_146483_(count))));
	}

	default R m_64152_() { // squared
		return m_7679_(FeatureDecorator.SQUARE.m_70720_(NoneDecoratorConfiguration.INSTANCE));
	}

	default R m_158245_(VerticalAnchor bottom, VerticalAnchor top) { // rangeUniform
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(bottom, top)));
	}

	default R m_158248_(RangeDecoratorConfiguration range) { // range
		return m_7679_(FeatureDecorator.RANGE.m_70720_(range));
	}
}
