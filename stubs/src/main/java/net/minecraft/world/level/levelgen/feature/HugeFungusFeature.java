// Stand-in for Minecraft's huge fungus feature: on its valid base block, a stem of 4 to 12 blocks up
// from the origin with a 5x5 hat of the hat state around its top (vanilla's ragged hat shape and
// its decorations are not rebuilt).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
	public HugeFungusFeature(Codec<HugeFungusConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		HugeFungusConfiguration config = context.m_159778_();
		if (level.m_8055_(origin.m_7495_()) != config.validBaseState)
			return false;
		int height = 4 + context.m_159776_().nextInt(9);
		for (int dy = 0; dy < height; dy++)
			level.m_7731_(origin.m_142082_(0, dy, 0), config.stemState, 2);
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				for (int dy = height - 2; dy <= height; dy++)
					if ((dx != 0 || dz != 0 || dy == height) && level.m_8055_(origin.m_142082_(dx, dy, dz)).m_60795_())
						level.m_7731_(origin.m_142082_(dx, dy, dz), config.hatState, 2);
		return true;
	}
}
