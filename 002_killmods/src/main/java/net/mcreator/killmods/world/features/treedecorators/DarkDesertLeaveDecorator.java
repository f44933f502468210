/*
 * Hangs f_50191_ columns under the leaves of a dark desert tree, as a LeaveVineDecorator subclass
 * with a codec that has no fields. registerTreeDecorator registers DECORATOR_TYPE for tree
 * decorators when the mod event bus fires RegisterEvent, and m_6663_ returns that same instance.
 * For each leaf, m_214187_ tests the four sides and hands each passing side to addVine. addVine
 * sets the first block and extends the column downward, with every state rotated by oriented.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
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
public class DarkDesertLeaveDecorator extends LeaveVineDecorator {
	public static final Codec<DarkDesertLeaveDecorator> CODEC = Codec.unit(DarkDesertLeaveDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("killmods:dark_desert_tree_leave_decorator"), () -> DECORATOR_TYPE);
	}
	
	public DarkDesertLeaveDecorator() {
		// This 0.25 reaches LeaveVineDecorator, but m_214187_ compares against its own 0.25F
		// literal, so change both together.
		super(0.25f);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Every leaf rolls four times in the order west, east, north, south, and each roll is a
		// fresh draw from the context's random source compared against 0.25.
		context.m_226069_().forEach((leaf) -> {
	        if (context.m_226067_().m_188501_() < 0.25F) {
	            BlockPos west = leaf.m_122024_();
	            if (context.m_226059_(west)) {
	                // addVine gets the facing opposite to the side the vine occupies, so the west
	                // spot receives EAST.
	                addVine(west, Direction.EAST, context);
	            }
	        }

	        if (context.m_226067_().m_188501_() < 0.25F) {
	            BlockPos east = leaf.m_122029_();
	            if (context.m_226059_(east)) {
	                addVine(east, Direction.WEST, context);
	            }
	        }

	        if (context.m_226067_().m_188501_() < 0.25F) {
	            BlockPos north = leaf.m_122012_();
	            if (context.m_226059_(north)) {
	                addVine(north, Direction.SOUTH, context);
	            }
	        }

	        if (context.m_226067_().m_188501_() < 0.25F) {
	            BlockPos south = leaf.m_122019_();
	            if (context.m_226059_(south)) {
	                addVine(south, Direction.NORTH, context);
	            }
	        }

	    });
	}
	
	// Places a vine and hangs up to four more below it while there is air
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The top vine and the vines hanging below it are all rotated.
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
		pos = pos.m_7495_();

		// remaining counts the blocks still allowed below the top one, from 4 down to 1. A context
		// failure at any spot ends the column, so a blocked spot one step down leaves just the top
		// block.
		for(int remaining = 4; context.m_226059_(pos) && remaining > 0; --remaining) {
			context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
			pos = pos.m_7495_();
		}

	}

	/**
	 * Only SOUTH, EAST and WEST turn the state; NORTH takes the default branch unchanged.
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
