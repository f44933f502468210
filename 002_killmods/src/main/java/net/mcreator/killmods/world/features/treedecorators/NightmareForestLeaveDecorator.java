/*
 * Hangs short columns of rotated SKULK_GLASS blocks beside a tree's leaf positions. m_214187_
 * visits each entry from context.m_226069_() and makes four independent float draws for it, one
 * per neighbour. Each neighbour that passes its draw and is accepted by m_226059_ is handed to
 * addVine with a fixed direction. addVine places the block and extends the column downward,
 * rotating every block through oriented. CODEC, DECORATOR_TYPE, the mod-bus registration and
 * m_6663_ bind this class to its registered type.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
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
public class NightmareForestLeaveDecorator extends LeaveVineDecorator {
	public static final Codec<NightmareForestLeaveDecorator> CODEC = Codec.unit(NightmareForestLeaveDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<NightmareForestLeaveDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Acts only in the tree decorator registry's RegisterEvent pass, and the same
		// DECORATOR_TYPE instance is returned each time.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, new ResourceLocation("killmods:nightmare_forest_tree_leave_decorator"), () -> DECORATOR_TYPE);
	}

	public NightmareForestLeaveDecorator() {
		// 0.25F goes to the LeaveVineDecorator constructor, while m_214187_ compares against its
		// own literal 0.25F.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// A fresh draw from context.m_226067_() is made for each neighbour, so a leaf can
			// receive from zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				// Only the first block is checked here; addVine checks every block below on its
				// own.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.NORTH, context);
				}
			}

		});
	}

	// places the block and lets it hang down through air for up to four more blocks
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// SKULK_GLASS.get() is called at placement time, so the block must already be registered
		// when trees are decorated.
		context.m_226061_(pos, oriented(KillmodsModBlocks.SKULK_GLASS.get().m_49966_(), direction));
		// i limits the extra blocks to four, giving columns of at most five blocks.
		int i = 4;
		// The loop ends at the first position m_226059_ rejects. For example, two accepted
		// positions then a rejected one give the top block plus two, three in total.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			// The top block and the blocks under it are rotated toward the
			// given direction.
			context.m_226061_(blockpos, oriented(KillmodsModBlocks.SKULK_GLASS.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	// rotates a north-facing default state towards the given direction
	private static BlockState oriented(BlockState blockState, Direction direction) {
		// NORTH, UP and DOWN reach default and keep the state unrotated; SOUTH passes
		// CLOCKWISE_180 to m_60717_.
		return switch (direction) {
			case SOUTH -> blockState.m_60717_(Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60717_(Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60717_(Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
