// Stand-in for Minecraft's ore feature: replaces matching blocks around the origin with the ore, at
// most the configured vein size of them (nearest first; vanilla's ellipsoid blob is not rebuilt).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Random draws reach only the rule tests, so the size alone fixes which spots are tried, and
 * vanilla's chance to discard ore exposed to air is never applied.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		int radius = 1 + config.f_67839_ / 8;
		List<BlockPos> spots = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						spots.add(new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz));
		spots.sort(Comparator.comparingInt(p -> (p.m_123341_() - origin.m_123341_()) * (p.m_123341_() - origin.m_123341_())
				+ (p.m_123342_() - origin.m_123342_()) * (p.m_123342_() - origin.m_123342_()) + (p.m_123343_() - origin.m_123343_()) * (p.m_123343_() - origin.m_123343_())));
		int placed = 0;
		for (BlockPos pos : spots) {
			if (placed >= config.f_67839_)
				break;
			BlockState existing = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(existing, context.m_159776_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
