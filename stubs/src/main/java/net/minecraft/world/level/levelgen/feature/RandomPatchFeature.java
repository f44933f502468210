// Stand-in for Minecraft's random patch feature (1.17): tries positions spread around the origin
// (or the surface above it) and places the provided state where the spot is free and the state can
// stay; in the 1.18 form it places its placed feature at each tried position instead.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		if (config.feature() != null) { // 1.18: the placed feature at each tried position
			int placed = 0;
			for (int i = 0; i < config.tries; i++) {
				BlockPos pos = origin.m_142082_(random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1),
						random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1), random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1));
				if (config.feature().m_203334_().m_191782_(level, context.m_159775_(), random, pos))
					placed++;
			}
			return placed > 0;
		}
		BlockState state = config.stateProvider.m_7112_(random, origin);
		BlockPos start = config.project ? new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_()) : origin;
		int count = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = start.m_142082_(random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1),
					random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1), random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1));
			if (level.m_8055_(pos).m_60795_() && state.m_60710_(level, pos)) {
				config.blockPlacer.place(level, pos, state, random);
				count++;
			}
		}
		return count > 0;
	}
}
