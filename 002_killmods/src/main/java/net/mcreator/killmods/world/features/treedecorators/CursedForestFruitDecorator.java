/*
 * Adds a tree decorator that sometimes places Blocks.f_50141_ beside the lower logs of a tree,
 * with one chance per horizontal side. The type is registered under
 * killmods:cursed_forest_tree_fruit_decorator and serialised with a codec that has no fields.
 * Placement draws from the context's random source and picks logs close above the first listed
 * log. It turns each block according to the direction from that block back to its log.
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
public class CursedForestFruitDecorator extends CocoaDecorator {
	/**
	 * The codec has no fields, so each decoded value is a fresh decorator built by the no-argument
	 * constructor.
	 */
	public static final Codec<CursedForestFruitDecorator> CODEC = Codec.unit(CursedForestFruitDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CursedForestFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("killmods:cursed_forest_tree_fruit_decorator"), () -> DECORATOR_TYPE);
	}

	public CursedForestFruitDecorator() {
		// Passes 0.2 to the parent; the placement below checks its own literal 0.2 rather than
		// reading this value.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();

		// The negated >= decorates the tree when the draw is below 0.2, about one tree in five; a
		// draw of 0.15 proceeds, 0.2 does not.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Takes the first log's height as the base; an empty log list makes get(0) throw.
			int i = list.get(0).m_123342_();
			list.stream().filter((logPos) -> {
				// Keeps logs at most two blocks above the base: with base 64, logs at 64, 65 and
				// 66 qualify but 67 does not; logs below the base also pass because the difference
				// is negative.
				return logPos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four sides gets its own 25% draw, so one log can carry from zero
					// to four blocks.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The block sits on the side opposite to direction, so direction points
						// from the block back to the log; for NORTH the offset is +1 on z.
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Only air positions are filled, so existing leaves or logs are left in
						// place.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50141_.m_49966_(), direction));
						}
					}
				}

			});
		}
	}

	/**
	 * Rotates the default state by the given side, leaving NORTH unchanged.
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
