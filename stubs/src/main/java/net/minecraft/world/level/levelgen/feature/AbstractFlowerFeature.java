// Stand-in for Minecraft's flower feature base: places the chosen flower at spread positions that
// are free, where the flower can stay and the subclass accepts the spot.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class AbstractFlowerFeature<U extends FeatureConfiguration> extends Feature<U> {
	public AbstractFlowerFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<U> context) {
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		U config = context.m_159778_();
		BlockState state = getRandomFlower(random, origin, config);
		int count = 0;
		for (int i = 0; i < getCount(config); i++) {
			BlockPos pos = getPos(random, origin, config);
			// Unlike vanilla, this stub does not check that the position lies below the level's
			// maximum build height.
			if (level.m_8055_(pos).m_60795_() && state.m_60710_(level, pos) && isValid(level, pos, config)) {
				level.m_7731_(pos, state, 2);
				count++;
			}
		}
		return count > 0;
	}

	public abstract boolean isValid(LevelAccessor level, BlockPos pos, U config);

	public abstract int getCount(U config);

	public abstract BlockPos getPos(Random random, BlockPos origin, U config);

	public abstract BlockState getRandomFlower(Random random, BlockPos pos, U config);
}
