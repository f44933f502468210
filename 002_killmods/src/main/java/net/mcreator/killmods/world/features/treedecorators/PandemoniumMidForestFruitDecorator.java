/*
 * Decorates a tree by, on one random roll per tree, putting rotated blocks of Blocks.f_50033_
 * beside the logs near the bottom of the log list. The static block builds a codec that carries no
 * fields and wraps it in DECORATOR_TYPE. The mod-bus handler registers that type under a fixed
 * name, and m_6663_ returns the same object, so each decorator instance maps to the registered
 * type. Generation calls m_214187_ with a context that supplies the random source, the log
 * positions, the free-space test and the placement call.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Iterator;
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
public class PandemoniumMidForestFruitDecorator extends CocoaDecorator {

	public static final Codec<PandemoniumMidForestFruitDecorator> CODEC;
	public static final TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The call only takes effect when the event is for the tree decorator type registry; the
		// supplier hands back the type already built in the static block.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("killmods:pandemonium_mid_forest_tree_fruit_decorator"), () -> DECORATOR_TYPE);
	}

	public PandemoniumMidForestFruitDecorator() {
		// The override below tests its own literal 0.2F rather than this value, so a new chance
		// has to be written there as well.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rand = context.m_226067_();
		// One draw decides for the whole tree: a float below 0.2 goes ahead, and anything at or
		// above 0.2 leaves the tree without these blocks.
		if (!(rand.m_188501_() >= 0.2F)) {
			List<BlockPos> allLogs = context.m_226068_();
			// The first log's m_123342_ value is the base; an empty log list makes get(0) throw
			// IndexOutOfBoundsException. With a base of 64, logs at 64 to 66 pass the filter and a
			// log at 67 does not.
			int i = ((BlockPos) allLogs.get(0)).m_123342_();
			allLogs.stream().filter((b) -> {
				return b.m_123342_() - i <= 2;
			}).forEach((b) -> {
				Iterator iterator = Direction.Plane.HORIZONTAL.iterator();
				while (iterator.hasNext()) {
					Direction direction = (Direction) iterator.next();
					// Each horizontal side gets its own draw from the same random source, so one
					// log can receive anywhere from zero to four blocks.
					if (rand.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The offset uses the opposite of the iterated side, and the placed block
						// is oriented back toward the log.
						BlockPos blockpos = b.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50033_.m_49966_(), direction));
						}
					}
				}

			});
		}
	}

	/**
	 * Example: SOUTH selects Rotation.values()[2], EAST selects [1], and NORTH falls to the
	 * default, so the state is left unrotated.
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
		// CODEC must be assigned before DECORATOR_TYPE, which wraps it; Codec.unit reads no data
		// and builds a new decorator from the no-argument constructor when it decodes.
		CODEC = Codec.unit(PandemoniumMidForestFruitDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}
}
