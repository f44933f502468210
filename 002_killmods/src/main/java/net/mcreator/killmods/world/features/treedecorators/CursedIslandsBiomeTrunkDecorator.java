/*
 * Places single f_50191_ blocks against the sides of every log of a generated tree for the cursed
 * islands biome, as a TrunkVineDecorator subclass with a fieldless codec. registerTreeDecorator
 * adds DECORATOR_TYPE to the tree decorator registry on the mod event bus, and m_6663_ returns
 * that same instance. m_214187_ makes four random side checks per log. Where the context check on
 * the neighbouring spot passes, it sets a state that oriented rotates to face the opposite side.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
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
public class CursedIslandsBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final Codec<CursedIslandsBiomeTrunkDecorator> CODEC = Codec.unit(CursedIslandsBiomeTrunkDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("killmods:cursed_islands_biome_tree_trunk_decorator"), () -> DECORATOR_TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			// Each side takes its own m_188503_(3) draw and is decorated when the result is above
			// 0; for every log the draws are taken west, east, north, south.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = logPos.m_122024_();
				if (context.m_226059_(west)) {
					// A spot west of the log gets the EAST facing, which oriented turns
					// CLOCKWISE_90; unlike the leaf decorators, no column hangs below it.
					context.m_226061_(west, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = logPos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = logPos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = logPos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}
	/**
	 * SOUTH, EAST and WEST map to one rotation each, while NORTH falls to the default and comes
	 * back unrotated.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		switch(direction) {
			case SOUTH:
				return state.m_60717_(Rotation.CLOCKWISE_180);
			case EAST:
				return state.m_60717_(Rotation.CLOCKWISE_90);
			case WEST:
				return state.m_60717_(Rotation.COUNTERCLOCKWISE_90);
			default:
				return state;
		}
	}
}
