// Stand-in for Minecraft's count-on-every-layer placement: count tries on each layer of the surface.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.WorldgenRandom;

public class CountOnEveryLayerPlacement extends PlacementModifier {
	private final IntProvider count;

	private CountOnEveryLayerPlacement(IntProvider count) {
		this.count = count;
	}

	public static CountOnEveryLayerPlacement m_191606_(IntProvider count) { // of
		return new CountOnEveryLayerPlacement(count);
	}

	/** Layer by layer from the top, count columns of the chunk each get a position on that layer's ground, until a layer has none. */
	@Override
	public Stream<BlockPos> getPositions(DecorationContext context, Random random, BlockPos pos) {
		RandomSource source = random instanceof RandomSource r ? r : new WorldgenRandom(random.nextLong());
		Stream.Builder<BlockPos> positions = Stream.builder();
		for (int layer = 0;; layer++) {
			boolean found = false;
			for (int i = 0; i < count.m_214085_(source); i++) {
				int x = random.nextInt(16) + pos.m_123341_();
				int z = random.nextInt(16) + pos.m_123343_();
				int y = onGround(context, x, context.getHeight(Heightmap.Types.MOTION_BLOCKING, x, z), z, layer);
				if (y != Integer.MAX_VALUE) {
					positions.add(new BlockPos(x, y, z));
					found = true;
				}
			}
			if (!found)
				return positions.build();
		}
	}

	/** The height above the layer-th ground (a block that is not empty, nor bedrock, under an empty one) going down the column. */
	private static int onGround(DecorationContext context, int x, int top, int z, int layer) {
		BlockState state = context.level.m_8055_(new BlockPos(x, top, z));
		int ground = 0;
		for (int y = top; y >= context.getMinBuildHeight() + 1; y--) {
			BlockState below = context.level.m_8055_(new BlockPos(x, y - 1, z));
			if (!isEmpty(below) && isEmpty(state) && !below.m_60713_(Blocks.f_50752_)) {
				if (ground == layer)
					return y;
				ground++;
			}
			state = below;
		}
		return Integer.MAX_VALUE;
	}

	private static boolean isEmpty(BlockState state) { // air, water or lava
		return state.m_60795_() || state.m_60767_() != null && state.m_60767_().m_76332_();
	}
}
