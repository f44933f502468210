/*
 * Randomly places rotated blocks on the sides of the lowest trunk positions of a generated tree.
 * One float draw gates the whole tree. Every low trunk position then tries the four horizontal
 * sides, each with its own draw, and the placed state is turned by oriented. CODEC and
 * DECORATOR_TYPE are created together, registered on the mod bus under a fixed id, and returned
 * from m_6663_ so that instances resolve to that registered type.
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
public class NightmareForestFruitDecorator extends CocoaDecorator {
	public static final Codec<NightmareForestFruitDecorator> CODEC = Codec.unit(NightmareForestFruitDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<NightmareForestFruitDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Takes effect only during the tree decorator registry's RegisterEvent pass, supplying the
		// shared DECORATOR_TYPE.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("killmods:nightmare_forest_tree_fruit_decorator"), () -> DECORATOR_TYPE);
	}

	public NightmareForestFruitDecorator() {
		// 0.2F is passed to the CocoaDecorator constructor; the gate in m_214187_ uses its own
		// literal 0.2F.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Goes on only when the single per-tree draw is below 0.2F; otherwise the tree gets
		// nothing.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) throws on an empty list. The first entry's m_123342_ value is the baseline:
			// with 70, entries up to 72 pass, along with any lower ones.
			int i = list.get(0).m_123342_();
			// only the lowest trunk blocks (up to two above the base) get fruit
			list.stream().filter((trunkPos) -> {
				return trunkPos.m_123342_() - i <= 2;
			}).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side has its own draw, and a value exactly equal to 0.25F still passes.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							// The rotation here follows direction1, the same direction whose
							// offsets located blockpos; if direction1 is SOUTH, the state gets
							// CLOCKWISE_180.
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
						}
					}
				}

			});
		}
	}

	// rotates a north-facing default state towards the given direction
	private static BlockState oriented(BlockState blockState, Direction direction) {
		// NORTH, UP and DOWN reach default and come back unrotated; EAST passes CLOCKWISE_90 to
		// m_60717_.
		return switch (direction) {
			case SOUTH -> blockState.m_60717_(Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60717_(Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60717_(Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
