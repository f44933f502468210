// Stand-in for Minecraft's HeightmapDecorator (1.17): sets the height to the surface of the column; a column without ground gives no position.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class HeightmapDecorator extends FeatureDecorator<HeightmapConfiguration> {
	public HeightmapDecorator(Codec<HeightmapConfiguration> codec) {
		super(codec);
	}

	@Override
	public Stream<BlockPos> getPositions(DecorationContext context, Random random, HeightmapConfiguration config, BlockPos pos) {
		int y = context.getHeight(config.heightmap, pos.m_123341_(), pos.m_123343_());
		return y > context.getMinBuildHeight() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
	}
}
