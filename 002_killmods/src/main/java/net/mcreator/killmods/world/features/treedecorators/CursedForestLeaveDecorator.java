/*
 * Decorates tree leaves with hanging vines made from Blocks.f_50191_. For each leaf position,
 * placement makes four separate 25% draws, one per horizontal neighbour. Each air neighbour that
 * wins gets a vine attached back toward the leaf, and the vine then extends downward through air.
 * The type is registered under killmods:cursed_forest_tree_leave_decorator with a codec that has
 * no fields. Every draw comes from the context's random source in a fixed order: west, east,
 * north, south.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedForestLeaveDecorator extends LeaveVineDecorator {
	public static final Codec<CursedForestLeaveDecorator> CODEC = Codec.unit(CursedForestLeaveDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CursedForestLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("killmods:cursed_forest_tree_leave_decorator"), () -> DECORATOR_TYPE);
	}

	public CursedForestLeaveDecorator() {
		// The parent receives 0.25; the placement below repeats 0.25 as its own literal for each
		// side.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Iterates leaf positions, not logs, so vines start from the canopy.
		context.m_226069_().forEach((blockpos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				// The west neighbour gets a vine marked EAST, the side the leaf is on; each of the
				// four branches pairs a neighbour with the direction back to the leaf.
				BlockPos pos1 = blockpos.m_122024_();
				// A neighbour that is not air is skipped, but its random draw has already been
				// used.
				if (context.m_226059_(pos1)) {
					addVine(pos1, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos1 = blockpos.m_122029_();
				if (context.m_226059_(pos1)) {
					addVine(pos1, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos1 = blockpos.m_122012_();
				if (context.m_226059_(pos1)) {
					addVine(pos1, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos1 = blockpos.m_122019_();
				if (context.m_226059_(pos1)) {
					addVine(pos1, Direction.NORTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The top vine block is oriented like the segments below it.
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
		// Caps the downward extension at four blocks, so one vine is at most five blocks long
		// counting the top.
		int i = 4;

		// Stops at the first non-air block or when the count runs out: with six air blocks below,
		// four vines are added under the top; with a log two blocks down, only one is added.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Maps each horizontal side to a rotation of the default vine state; NORTH stays unrotated.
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
