// Stand-in for Minecraft's disk feature: replaces the matching blocks within the sampled radius and
// half-height around the origin with the fallback state of its provider.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int r = config.radius().m_214085_(context.m_159776_());
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				if (dx * dx + dz * dz <= r * r)
					for (int dy = -config.halfHeight(); dy <= config.halfHeight(); dy++) {
						BlockPos pos = origin.m_142082_(dx, dy, dz);
						if (config.target().test(context.m_159774_(), pos)) {
							context.m_159774_().m_7731_(pos, config.stateProvider().fallback().m_7112_(context.m_159776_(), pos), 2);
							placed = true;
						}
					}
		return placed;
	}
}
