// Stand-in for Minecraft's decorated feature: places an inner configured feature at every position
// its decorator gives for the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.DecorationContext;

public class DecoratedFeature extends Feature<DecoratedFeature.Configuration> {
	static final DecoratedFeature INSTANCE = new DecoratedFeature(Codec.unit(() -> null));

	public DecoratedFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		Configuration config = context.m_159778_();
		DecorationContext decoration = new DecorationContext(context.m_159774_(), context.m_159775_());
		boolean placed = false;
		for (var pos : (Iterable<net.minecraft.core.BlockPos>) config.decorator().m_70480_(decoration, context.m_159776_(), context.m_159777_())::iterator)
			placed |= config.feature().m_65385_(context.m_159774_(), context.m_159775_(), context.m_159776_(), pos);
		return placed;
	}

	/** The wrapped feature and the decorator spreading its origin (DecoratedFeatureConfiguration). */
	public record Configuration(ConfiguredFeature<?, ?> feature, ConfiguredDecorator<?> decorator) implements FeatureConfiguration {
	}
}
