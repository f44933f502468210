/*
 * Hangs short columns of rotated NIGHTMARE_GLASS from the sides of a tree's leaves. m_214187_
 * walks the leaf positions from m_226069_ and gives each of four horizontal neighbours its own
 * random draw. For a neighbour that is free, it calls addVine, which places the top block and then
 * extends the column downward, rotating every block through oriented. The static block builds the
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
public class PandemoniumMidForestLeaveDecorator extends LeaveVineDecorator {

	public static final Codec<PandemoniumMidForestLeaveDecorator> CODEC;
	public static final TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// register acts only for the tree decorator type registry; the supplier returns the
		// instance already created in the static block.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("killmods:pandemonium_mid_forest_tree_leave_decorator"), () -> DECORATOR_TYPE);
	}

	public PandemoniumMidForestLeaveDecorator() {
		// The override uses its own literal 0.25F for each side instead of this value, so both
		// have to change together to stay alike.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((pos) -> {
			// Every side draws again from the shared random source, in a fixed order, so a leaf
			// can start zero to four columns. Reordering these checks changes which draw goes to
			// which side.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = pos.m_122024_();
				if (context.m_226059_(blockpos2)) {
					// The side name passed in points from the new block back toward the leaf and is
					// used to orient the hanging blocks.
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
	 * Puts an oriented block at the start, then hangs up to four oriented blocks below it,
	 * stopping at the first spot that is not free.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(((Block) KillmodsModBlocks.NIGHTMARE_GLASS.get()).m_49966_(), direction));
		// addVine places the top block without testing the spot, so callers must check it first.
		// The counter allows at most four blocks under the top one, which gives at most five
		// blocks per column.
		int i = 4;

		// Example: with six free spots below, blocks go in at depths 1 to 4, i falls from 4 to 0
		// and the loop ends. A spot that is not free at depth 2 ends it after a single block.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(((Block) KillmodsModBlocks.NIGHTMARE_GLASS.get()).m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Example: WEST selects Rotation.values()[3] and SOUTH selects [2]; NORTH and any other value
	 * get index 0.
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
		// DECORATOR_TYPE wraps CODEC, so CODEC has to be assigned first; decoding builds a new
		// decorator through the constructor and reads no fields.
		CODEC = Codec.unit(PandemoniumMidForestLeaveDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}

}
