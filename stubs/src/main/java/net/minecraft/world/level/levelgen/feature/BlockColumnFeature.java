// Stand-in for Minecraft's block column feature: stacks each layer's states from the origin in the
// configured direction, stopping where the placement test fails.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (BlockColumnConfiguration.Layer layer : config.layers()) {
			int height = layer.height().m_214085_(context.m_159776_());
			for (int i = 0; i < height; i++) {
				if (!config.allowedPlacement().test(level, pos))
					return placed;
				level.m_7731_(pos, layer.state().m_7112_(context.m_159776_(), pos), 2);
				placed = true;
				pos = pos.m_142300_(config.direction());
			}
		}
		return placed;
	}
}
