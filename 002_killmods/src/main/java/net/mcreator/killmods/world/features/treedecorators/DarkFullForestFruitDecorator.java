/*
 * Places one block from the vanilla Blocks set on the sides of a generated tree's lowest logs,
 * turned to face the trunk, and registers itself as a tree decorator type during mod registration.
 * The unit codec rebuilds the decorator with no settings, and DECORATOR_TYPE is the single object
 * shared by the codec, the registration handler and m_6663_. During placement, one roll decides
 * whether the whole tree gets anything. Each qualifying log then rolls once per horizontal side,
 * and oriented rotates the block's default state toward that side.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkFullForestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, and decoding builds a new instance through the no-argument
	 * constructor.
	 */
	public static final Codec<DarkFullForestFruitDecorator> CODEC = Codec.unit(DarkFullForestFruitDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The supplier returns the static DECORATOR_TYPE instead of building a new one, so the
		// registered object is the same instance m_6663_ reports.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				new ResourceLocation("killmods:dark_full_forest_tree_fruit_decorator"), () -> DECORATOR_TYPE);
	}

	public DarkFullForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context generator) {
		RandomSource randomsource = generator.m_226067_();
		// Proceeds only when the float roll is below 0.2, so about one tree in five is decorated:
		// a roll of 0.15 passes and a roll of exactly 0.2 does not.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> logs = generator.m_226068_();
			// The first log's Y is the baseline, and the filter below keeps logs at most 2 above
			// it. With a baseline of 64, logs at 64, 65 and 66 qualify and 67 does not. An empty
			// log list would throw here.
			int i = logs.get(0).m_123342_();
			// only the logs near the bottom of the trunk get fruit
			logs.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
				// Each of the four directions rolls separately (<= 0.25), so a qualifying log gets
				// about one block on average. These draws share the random source with the gate
				// above, so their order fixes the result for a given seed.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25f) {
						// The target is shifted by the opposite direction's X and Z steps but
						// rotated by `direction`. For example, NORTH places the unrotated state
						// one block south of the log.
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Only air positions are filled, so leaves or other blocks already there
						// are left in place.
						if (generator.m_226059_(blockpos)) {
							generator.m_226061_(blockpos, oriented(Blocks.f_50033_.m_49966_(), direction));
						}
					}
				}
			});
		}
	}

	/**
	 * Treats the unrotated state as facing north. SOUTH turns it 180 degrees, EAST 90 clockwise,
	 * WEST 90 counter-clockwise, and NORTH or any other value returns it unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		switch (direction) {
			case SOUTH -> {
				return blockstate.m_60717_(Rotation.CLOCKWISE_180);
			}
			case EAST -> {
				return blockstate.m_60717_(Rotation.CLOCKWISE_90);
			}
			case WEST -> {
				return blockstate.m_60717_(Rotation.COUNTERCLOCKWISE_90);
			}
			default -> {
				return blockstate;
			}
		}
	}
}
