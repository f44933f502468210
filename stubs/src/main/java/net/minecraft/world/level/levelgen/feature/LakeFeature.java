// Stand-in for Minecraft's lake feature: a round basin at the origin, fluid in its lower two layers
// and air in the two above, with the barrier block replacing solid blocks around the fluid (a barrier
// of air places nothing). Vanilla's random blob shape is not rebuilt.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	private static final int RADIUS = 3;

	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState fluid = context.m_159778_().fluid().m_7112_(context.m_159776_(), origin);
		BlockState barrier = context.m_159778_().barrier().m_7112_(context.m_159776_(), origin);
		for (int dx = -RADIUS; dx <= RADIUS; dx++)
			for (int dz = -RADIUS; dz <= RADIUS; dz++)
				if (inside(dx, dz))
					for (int dy = -2; dy <= 1; dy++)
						level.m_7731_(origin.m_142082_(dx, dy, dz), dy < 0 ? fluid : Blocks.f_50016_.m_49966_(), 2);
		if (barrier.m_60734_() != Blocks.f_50016_) {
			for (int dx = -RADIUS - 1; dx <= RADIUS + 1; dx++)
				for (int dz = -RADIUS - 1; dz <= RADIUS + 1; dz++)
					for (int dy = -3; dy < 0; dy++) {
						boolean inLake = inside(dx, dz) && dy >= -2;
						boolean touches = inside(dx, dz) || inside(dx - 1, dz) || inside(dx + 1, dz) || inside(dx, dz - 1) || inside(dx, dz + 1);
						BlockPos pos = origin.m_142082_(dx, dy, dz);
						if (!inLake && touches && level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
							level.m_7731_(pos, barrier, 2);
					}
		}
		return true;
	}

	private static boolean inside(int dx, int dz) {
		return dx * dx + dz * dz <= RADIUS * RADIUS;
	}

	public static record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = new Codec<>() { // CODEC
		};
	}
}
