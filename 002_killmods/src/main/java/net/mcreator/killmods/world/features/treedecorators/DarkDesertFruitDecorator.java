/*
 * Sets rotated f_50141_ states next to the lower logs of a dark desert tree, as a CocoaDecorator
 * subclass whose codec carries no fields. On the mod event bus, registerTreeDecorator registers
 * DECORATOR_TYPE under the tree decorator registry key, and m_6663_ returns the same object.
 * m_214187_ decides once per tree whether to decorate and filters logs by height against the first
 * log. It then draws separately for each horizontal side of each kept log.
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
public class DarkDesertFruitDecorator extends CocoaDecorator {
	
	public static final Codec<DarkDesertFruitDecorator> CODEC = Codec.unit(DarkDesertFruitDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("killmods:dark_desert_tree_fruit_decorator"), () -> DECORATOR_TYPE);
	}
	
	public DarkDesertFruitDecorator() {
		// This 0.2 goes to CocoaDecorator, while m_214187_ tests against its own 0.2F literal, so
		// keep the two equal when tuning.
		super(0.2f);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// logs.get(0) requires at least one log; if i is 70, logs at 70 to 72 pass, 73 is left
			// out, and any value below i passes too.
			int i = logs.get(0).m_123342_();
			// Only logs up to two blocks above the lowest one get fruit
			logs.stream().filter((waterlog) -> {
				return waterlog.m_123342_() - i <= 2;
			}).forEach((pos) -> {
				for (Direction dir : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = dir.m_122424_();
						// The block goes on the side given by opposite, with a middle offset of 0,
						// but its rotation is chosen from dir.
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
