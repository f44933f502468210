/*
 * Covers a tree's trunk with single vine blocks from Blocks.f_50191_, registered as
 * killmods:cursed_forest_tree_trunk_decorator with a codec that has no fields. For each log
 * position it tries the four horizontal neighbours in the order west, east, north, south. Each
 * side gets its own two-in-three draw, and an air neighbour that wins receives a vine turned
 * toward the log. Unlike the leaf decorator, no vine is extended downward here.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit builds instances through this class's implicit no-argument constructor, since it
	 * declares none.
	 */
	public static final Codec<CursedForestTrunkDecorator> CODEC = Codec.unit(CursedForestTrunkDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CursedForestTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("killmods:cursed_forest_tree_trunk_decorator"), () -> DECORATOR_TYPE);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Walks log positions, so each vine is placed directly beside a log.
		context.m_226068_().forEach((blockpos) -> {
			// nextInt(3) yields 0, 1 or 2, and any result above 0 passes, giving two chances in
			// three per side.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos1 = blockpos.m_122024_();
				// Only air neighbours get a vine; the draw for this side is used either way, so
				// the random sequence stays the same whatever surrounds the log.
				if (context.m_226059_(pos1)) {
					// The west neighbour gets a vine marked EAST, the side the log is on.
					context.m_226061_(pos1, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos1 = blockpos.m_122029_();
				if (context.m_226059_(pos1)) {
					context.m_226061_(pos1, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos1 = blockpos.m_122012_();
				if (context.m_226059_(pos1)) {
					context.m_226061_(pos1, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos1 = blockpos.m_122019_();
				if (context.m_226059_(pos1)) {
					context.m_226061_(pos1, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Rotates the default state for each horizontal side and leaves NORTH as it is; the other two
	 * decorators use the same mapping.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60717_(Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60717_(Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60717_(Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
