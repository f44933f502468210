/*
 * Decorates a tree by, on a single random roll per tree, attaching rotated BLOOD_LEAVES blocks to
 * the sides of the logs nearest the start of the log list. The static block builds a codec with no
 * fields and DECORATOR_TYPE around it. The mod-bus handler registers that type under a fixed name,
 * and m_6663_ returns it, so each instance maps to the registered type. m_214187_ takes everything
 * it needs from the context: the random source, the log positions, the free-space test and the
 * placement call.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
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
public class RedForestFruitDecorator extends CocoaDecorator {

	public static final Codec<RedForestFruitDecorator> CODEC;
	public static final TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// This only registers when the event is for the tree decorator type registry; the supplier
		// returns the type built in the static block.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("killmods:red_forest_tree_fruit_decorator"), () -> DECORATOR_TYPE);
	}

	public RedForestFruitDecorator() {
		// The override tests its own literal 0.2F and not this value, so changing the chance means
		// editing that literal too.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rand = context.m_226067_();
		// A single float decides for the whole tree: values below 0.2 go on to place blocks, and
		// values of 0.2 or more skip the tree entirely.
		if (!(rand.m_188501_() >= 0.2F)) {
			List<BlockPos> allLogs = context.m_226068_();
			// The base is the first log's m_123342_ value, and get(0) throws
			// IndexOutOfBoundsException on an empty list. With a base of 70, logs at 70, 71 and 72
			// pass, and 73 is filtered out.
			int i = ((BlockPos) allLogs.get(0)).m_123342_();
			allLogs.stream().filter((b) -> {
				return b.m_123342_() - i <= 2;
			}).forEach((b) -> {
				Iterator iterator = Direction.Plane.HORIZONTAL.iterator();
				while (iterator.hasNext()) {
					Direction direction = (Direction) iterator.next();
					// Each horizontal side of each kept log draws separately from the shared
					// random source, so a log can receive zero to four blocks.
					if (rand.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// Offsets toward the opposite side and orients back toward the log.
						BlockPos blockpos = b.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(((Block) KillmodsModBlocks.BLOOD_LEAVES.get()).m_49966_(), direction));
						}
					}
				}

			});
		}
	}

	/**
	 * Example: SOUTH selects Rotation.values()[2]; NORTH misses every case and keeps index 0,
	 * leaving the state unrotated.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		// index into Rotation: 0 none, 1 clockwise 90, 2 clockwise 180, 3 counterclockwise 90
		byte rotation;
		switch (direction) {
			case SOUTH -> rotation = 2;
			case EAST -> rotation = 1;
			case WEST -> rotation = 3;
			default -> rotation = 0;
		}

		return state.m_60717_(Rotation.values()[rotation]);
	}

	static {
		// DECORATOR_TYPE wraps CODEC, so CODEC is assigned first; decoding builds a new decorator
		// from the constructor and reads no fields.
		CODEC = Codec.unit(RedForestFruitDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}

}
