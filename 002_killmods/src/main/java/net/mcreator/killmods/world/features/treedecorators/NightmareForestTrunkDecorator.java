/*
 * Places single rotated SKULK_GLASS blocks beside a tree's trunk positions, with no downward
 * growth. m_214187_ walks the list from context.m_226068_(). For each position it tries four
 * neighbours, each with its own m_188503_(3) draw. A block rotated by oriented is placed wherever
 * the draw is positive and m_226059_ accepts the spot. CODEC, DECORATOR_TYPE, the mod-bus
 * registration and m_6663_ connect this class to its registered type.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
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
public class NightmareForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * With no constructor declared, Java supplies a no-argument one calling the superclass
	 * constructor, and NightmareForestTrunkDecorator::new depends on it.
	 */
	public static final Codec<NightmareForestTrunkDecorator> CODEC = Codec.unit(NightmareForestTrunkDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<NightmareForestTrunkDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Acts only in the tree decorator registry's RegisterEvent pass, always handing back the
		// single static DECORATOR_TYPE.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("killmods:nightmare_forest_tree_trunk_decorator"), () -> DECORATOR_TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			// Each neighbour has its own draw from context.m_226067_(), and only a result of zero
			// skips it.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				// A neighbour rejected by m_226059_ is skipped without a retry, and nothing is
				// placed below it.
				if (context.m_226059_(blockpos)) {
					// SKULK_GLASS.get() runs at placement time, so the block must be registered
					// before trees are decorated. Each branch pairs one neighbour method with a
					// fixed rotation: m_122024_ with EAST, m_122029_ with WEST, m_122012_ with
					// SOUTH and m_122019_ with NORTH.
					context.m_226061_(blockpos, oriented(KillmodsModBlocks.SKULK_GLASS.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(KillmodsModBlocks.SKULK_GLASS.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, oriented(KillmodsModBlocks.SKULK_GLASS.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, oriented(KillmodsModBlocks.SKULK_GLASS.get().m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	// rotates a north-facing default state towards the given direction
	private static BlockState oriented(BlockState blockState, Direction direction) {
		// Only SOUTH, EAST and WEST rotate the state; NORTH, UP and DOWN return it as given.
		return switch (direction) {
			case SOUTH -> blockState.m_60717_(Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60717_(Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60717_(Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
