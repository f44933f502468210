/*
 * Clads each trunk log with rotated NIGHTMARE_GLASS on its horizontal sides, at most one block per
 * side. m_214187_ walks the logs from m_226068_. For each of four neighbours, it draws from the
 * context's random source, checks that the spot is free and places a block rotated by oriented.
 * The static block builds the fieldless codec and DECORATOR_TYPE; the mod-bus handler registers
 * that type, and m_6663_ returns it.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PandemoniumMidForestTrunkDecorator extends TrunkVineDecorator {

	public static final Codec<PandemoniumMidForestTrunkDecorator> CODEC;
	public static final TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// register only acts for the tree decorator type registry; the supplier returns the type
		// built in the static block.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("killmods:pandemonium_mid_forest_tree_trunk_decorator"), () -> DECORATOR_TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {

		// There is no per-tree roll here: every log is visited, and blocks are only added beside
		// it, never hung below.
		context.m_226068_().forEach((pos) -> {

			// A draw with bound 3 that comes out above zero lets this side through, and a zero
			// skips it. Each side draws separately, so a log gets between zero and four blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = pos.m_122024_();
				if (context.m_226059_(blockpos2)) {
					// Each neighbour is paired with the direction that points back toward the log,
					// the same pairing the leaf decorator uses for its columns.
					context.m_226061_(blockpos2, oriented(((Block) KillmodsModBlocks.NIGHTMARE_GLASS.get()).m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, oriented(((Block) KillmodsModBlocks.NIGHTMARE_GLASS.get()).m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = pos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(((Block) KillmodsModBlocks.NIGHTMARE_GLASS.get()).m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = pos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, oriented(((Block) KillmodsModBlocks.NIGHTMARE_GLASS.get()).m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * Example: EAST selects Rotation.values()[1] and WEST selects [3]; NORTH is not matched, so it
	 * takes the default index 0.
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
		// CODEC must exist before DECORATOR_TYPE captures it; decoding reads no data and builds a
		// decorator from the implicit no-argument constructor.
		CODEC = Codec.unit(PandemoniumMidForestTrunkDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	}

}
