/*
 * Hangs short columns of rotated BLOOD_LEAVES from the sides of a tree's leaves. m_214187_ goes
 * through each leaf position from m_226069_ and draws separately for each of four horizontal
 * neighbours. When a neighbour is free, it hands that spot to addVine, which places the top block
 * and then continues downward, rotating each block with oriented. The static block builds the
 * fieldless codec and DECORATOR_TYPE; the mod-bus handler registers that type, and m_6663_ returns
 * it.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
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
public class RedForestLeaveDecorator extends LeaveVineDecorator {

	public static final Codec<RedForestLeaveDecorator> CODEC;
	public static final TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The call only applies to the tree decorator type registry; the supplier returns the
		// instance created in the static block.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("killmods:red_forest_tree_leave_decorator"), () -> DECORATOR_TYPE);
	}

	public RedForestLeaveDecorator() {
		// The override compares each draw against its own literal 0.25F, not this value, so both
		// must be changed together.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((pos) -> {
			// Each of the four checks takes a fresh float from the same random source, in a fixed
			// order, so one leaf can start zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = pos.m_122024_();
				if (context.m_226059_(blockpos2)) {
					// The direction back toward the leaf is passed on and used to rotate the
					// hanging blocks.
					addVine(blockpos2, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = pos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = pos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.NORTH, context);
				}
			}

		});
	}

	/**
	 * Places the top block rotated, then at most four rotated blocks downward while the spaces
	 * are free.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The top block is placed with no free-space check, so callers must test that spot first;
		// only the blocks below are checked inside this method.
		context.m_226061_(pos, oriented(((Block) KillmodsModBlocks.BLOOD_LEAVES.get()).m_49966_(), direction));
		// The counter limits the column to four blocks under the top one, which gives at most five
		// blocks in total.
		int i = 4;

		// Example: if the first two spots below are free and the third is not, two blocks are
		// placed, i ends at 2 and the loop stops at the blocked spot.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(((Block) KillmodsModBlocks.BLOOD_LEAVES.get()).m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Example: EAST selects Rotation.values()[1] and WEST selects [3]; NORTH takes the default
	 * index 0.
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
		// CODEC must be set before DECORATOR_TYPE wraps it; decoding reads nothing and builds a
		// new decorator through the constructor.
		CODEC = Codec.unit(RedForestLeaveDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}

}
