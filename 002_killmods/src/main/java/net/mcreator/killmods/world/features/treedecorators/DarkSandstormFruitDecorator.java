/*
 * Randomly places rotated blocks on the sides of the lowest trunk positions of a generated tree. A
 * single float draw decides for the whole tree. Each low trunk position then tries the four
 * horizontal sides with separate draws, and oriented turns each placed state. The static CODEC and
 * DECORATOR_TYPE are built together, registered under a fixed id when the mod bus fires
 * RegisterEvent, and returned by m_6663_ so that instances map back to that registered type.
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
public class DarkSandstormFruitDecorator extends CocoaDecorator {
	public static final Codec<DarkSandstormFruitDecorator> CODEC = Codec.unit(DarkSandstormFruitDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<DarkSandstormFruitDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// RegisterEvent fires once per registry, and register with this key acts only during the
		// tree decorator registry's pass, always supplying the one static DECORATOR_TYPE.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("killmods:dark_sandstorm_tree_fruit_decorator"), () -> DECORATOR_TYPE);
	}

	public DarkSandstormFruitDecorator() {
		// 0.2F goes to the CocoaDecorator constructor; m_214187_ below checks its own literal 0.2F
		// instead of reading this value back.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Continues only when the draw is below 0.2F.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// An empty list makes get(0) throw. The first entry's m_123342_ value is the baseline:
			// with 64, entries up to 66 pass, and so do any lower ones.
			int i = list.get(0).m_123342_();
			// only the lowest trunk blocks (up to two above the base) get fruit
			list.stream().filter((trunkPos) -> {
				return trunkPos.m_123342_() - i <= 2;
			}).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side has its own draw, and this check also accepts a value exactly
					// equal to 0.25F.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							// The state is rotated by the loop's direction, not by direction1,
							// which was used only for the offset.
							context.m_226061_(blockpos, oriented(Blocks.f_50033_.m_49966_(), direction));
						}
					}
				}

			});
		}
	}

	// rotates a north-facing default state towards the given direction
	private static BlockState oriented(BlockState blockState, Direction direction) {
		// NORTH, UP and DOWN reach default and come back unchanged; EAST, for example, passes
		// CLOCKWISE_90 to m_60717_.
		return switch (direction) {
			case SOUTH -> blockState.m_60717_(Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60717_(Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60717_(Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
