// Stand-in for Minecraft's block blob feature (forest rocks): from the origin it goes down to the
// ground (here any block, where vanilla asks for dirt or stone), then lays three small random blobs
// of the state, each a step aside or down from the last.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos pos = context.m_159777_();
		while (pos.m_123342_() > level.m_141937_() + 3 && level.m_8055_(pos.m_7495_()).m_60795_())
			pos = pos.m_7495_();
		if (pos.m_123342_() <= level.m_141937_() + 3)
			return false;
		for (int n = 0; n < 3; n++) {
			int i = random.nextInt(2), j = random.nextInt(2), k = random.nextInt(2);
			float f = (i + j + k) * 0.333F + 0.5F;
			for (int dx = -i; dx <= i; dx++)
				for (int dy = -j; dy <= j; dy++)
					for (int dz = -k; dz <= k; dz++)
						if (dx * dx + dy * dy + dz * dz <= f * f)
							level.m_7731_(pos.m_142082_(dx, dy, dz), context.m_159778_().f_67547_, 4);
			pos = pos.m_142082_(-1 + random.nextInt(2), -random.nextInt(2), -1 + random.nextInt(2));
		}
		return true;
	}
}
