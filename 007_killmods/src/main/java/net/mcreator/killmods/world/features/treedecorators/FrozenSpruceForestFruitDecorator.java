/*
 * Adds SNOWY_SPRUCE blocks beside some of a tree's trunk logs. The decorator runs on only about
 * one tree in five, and only on logs close to the first log in the list. A single shared instance
 * is reached through a codec that holds no data. That codec backs a TreeDecoratorType, which is
 * registered with Forge when the class first initializes, and m_6663_ hands this type back.
 * m_214187_ does the placing and takes every random value from the context's source.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenSpruceForestFruitDecorator extends CocoaDecorator {
	public static final FrozenSpruceForestFruitDecorator INSTANCE = new FrozenSpruceForestFruitDecorator();
	/**
	 * Decoding ignores its input and always returns INSTANCE, so the decorator has no settings to
	 * serialize.
	 */
	public static Codec<FrozenSpruceForestFruitDecorator> codec = Codec.unit(() -> FrozenSpruceForestFruitDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("frozen_spruce_forest_tree_fruit_decorator", tdt);
	}

	public FrozenSpruceForestFruitDecorator() {
		// The 0.2 given to CocoaDecorator is separate from the 0.2f literal that m_214187_ checks,
		// so changing one does not change the other.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> logs = context.m_226068_();
			// This reads the value from the first log and throws IndexOutOfBoundsException if the
			// logs list is empty. Example: if it is 64, logs at 64, 65 and 66 pass the filter, and
			// so does any log below 64, because the difference is then negative.
			int i = logs.get(0).m_123342_();
			logs.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction facing : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions takes its own draw, so one log can
					// get anywhere from zero to four blocks.
					if (random.m_188501_() <= 0.25f) {
						Direction opposite = facing.m_122424_();
						// The offset uses the x and z steps of the opposite direction and leaves y
						// unchanged.
						BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, KillmodsModBlocks.SNOWY_SPRUCE.get().m_49966_());
					}
				}
			});
		}
	}
}
