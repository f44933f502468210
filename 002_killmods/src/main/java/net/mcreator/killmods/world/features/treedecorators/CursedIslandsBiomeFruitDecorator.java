/*
 * Adds fruit blocks beside the lower logs of a generated tree for the cursed islands biome, as a
 * CocoaDecorator subclass whose codec has no fields. On the mod event bus, registerTreeDecorator
 * puts DECORATOR_TYPE into the tree decorator registry, and m_6663_ returns that same instance.
 * m_214187_ makes one random draw that decides for the whole tree. It then keeps logs near the
 * first log's height, rolls once for each horizontal side of each kept log, and gets a rotated
 * f_50141_ state from oriented.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedIslandsBiomeFruitDecorator extends CocoaDecorator {
	public static final Codec<CursedIslandsBiomeFruitDecorator> CODEC = Codec.unit(CursedIslandsBiomeFruitDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("killmods:cursed_islands_biome_tree_fruit_decorator"), () -> DECORATOR_TYPE);
	}

	public CursedIslandsBiomeFruitDecorator() {
		// The override below compares against its own 0.2F literal rather than this value, so
		// change both together when tuning.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The negated test goes ahead only when the draw is below 0.2, and this single draw
		// decides for the whole tree.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// Reading index 0 needs a non-empty log list; with i at 64, a log at 66 passes the
			// filter and one at 67 does not.
			int i = logs.get(0).m_123342_();
			// Only logs up to two blocks above the lowest one get fruit
			logs.stream().filter(waterlog -> waterlog.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction dir : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25f) {
						Direction opposite = dir.m_122424_();
						// The fruit spot is offset by the components of opposite with a middle
						// offset of 0, but the state is rotated for dir.
						BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50141_.m_49966_(), dir));
						}
					}
				}
			});
		}
	}

	private static BlockState oriented(BlockState state, Direction direction) {
		switch (direction) {
			case SOUTH:
				return state.m_60717_(Rotation.CLOCKWISE_180);
			case EAST:
				return state.m_60717_(Rotation.CLOCKWISE_90);
			case WEST:
				return state.m_60717_(Rotation.COUNTERCLOCKWISE_90);
			default:
				return state;
		}
	}
}
