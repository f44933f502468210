/*
 * Attaches single DARKNESS_LEAVES blocks to the sides of a tree's logs and registers the decorator
 * type. For every log, each of the four horizontal neighbours gets its own roll, and an air
 * neighbour receives one block rotated by oriented to point back at the log. Nothing hangs
 * downward: each success places exactly one block. The unit codec and the shared DECORATOR_TYPE
 * tie the registry entry to m_6663_.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkIslandBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores no fields, and decoding builds a new instance through the class's implicit
	 * no-argument constructor.
	 */
	public static final Codec<DarkIslandBiomeTrunkDecorator> CODEC = Codec.unit(DarkIslandBiomeTrunkDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The supplier returns the static DECORATOR_TYPE, so the registered object is the same
		// instance m_6663_ reports.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				new ResourceLocation("killmods:dark_island_biome_tree_trunk_decorator"), () -> DECORATOR_TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context generator) {
		generator.m_226068_().forEach(blockpos -> {
			// The bounded draw gives 0, 1 or 2, and > 0 passes on 1 or 2, so each side is tried
			// about two times in three. A log with four air neighbours averages about 2.7 blocks.
			if (generator.m_226067_().m_188503_(3) > 0) {
				// The west neighbour is given EAST, the direction back toward the log, so oriented
				// turns it 90 degrees clockwise.
				BlockPos blockpos1 = blockpos.m_122024_();
				// Only air is filled, so a placement does not overwrite another log or a leaf next
				// to the trunk.
				if (generator.m_226059_(blockpos1)) {
					generator.m_226061_(blockpos1, oriented(KillmodsModBlocks.DARKNESS_LEAVES.get().m_49966_(), Direction.EAST));
				}
			}
			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (generator.m_226059_(blockpos1)) {
					generator.m_226061_(blockpos1, oriented(KillmodsModBlocks.DARKNESS_LEAVES.get().m_49966_(), Direction.WEST));
				}
			}
			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (generator.m_226059_(blockpos1)) {
					// SOUTH is the direction back to the log from its north neighbour and gives
					// the 180 degree rotation.
					generator.m_226061_(blockpos1, oriented(KillmodsModBlocks.DARKNESS_LEAVES.get().m_49966_(), Direction.SOUTH));
				}
			}
			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (generator.m_226059_(blockpos1)) {
					generator.m_226061_(blockpos1, oriented(KillmodsModBlocks.DARKNESS_LEAVES.get().m_49966_(), Direction.NORTH));
				}
			}
		});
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
