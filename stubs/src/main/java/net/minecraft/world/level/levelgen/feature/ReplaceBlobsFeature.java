// Stand-in for Minecraft's replace-blobs feature: from the origin it goes down to the first target
// block, then replaces the blocks of the target within a random blob (Manhattan distance) around it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		ReplaceSphereConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Unlike vanilla, the origin is not first clamped into the build height, and a target at
		// minimum height plus one is accepted where vanilla returns false.
		while (level.m_8055_(origin).m_60734_() != config.targetState.m_60734_()) {
			if (origin.m_123342_() <= level.m_141937_() + 1)
				return false;
			origin = origin.m_7495_();
		}
		int rx = config.radius().m_214085_(context.m_159776_());
		int ry = config.radius().m_214085_(context.m_159776_());
		int rz = config.radius().m_214085_(context.m_159776_());
		int max = Math.max(rx, Math.max(ry, rz));
		boolean placed = false;
		for (int dx = -rx; dx <= rx; dx++)
			for (int dy = -ry; dy <= ry; dy++)
				for (int dz = -rz; dz <= rz; dz++) {
					if (Math.abs(dx) + Math.abs(dy) + Math.abs(dz) > max)
						continue;
					BlockPos pos = origin.m_142082_(dx, dy, dz);
					if (level.m_8055_(pos).m_60734_() == config.targetState.m_60734_()) {
						level.m_7731_(pos, config.replaceState, 3);
						placed = true;
					}
				}
		return placed;
	}
}
