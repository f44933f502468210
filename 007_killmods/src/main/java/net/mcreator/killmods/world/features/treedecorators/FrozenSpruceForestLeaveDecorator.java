/*
 * Hangs short columns of Blocks.f_50016_ from the positions returned by m_226069_, using
 * LeaveVineDecorator as the base. Like its sibling decorators, it is a singleton behind a codec
 * with no data. Its TreeDecoratorType is registered with Forge during class initialization and
 * returned from m_6663_. m_214187_ makes four separate 0.25 draws for each position. Each accepted
 * offset goes to addVine, which lengthens the column with repeated m_7495_ steps.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenSpruceForestLeaveDecorator extends LeaveVineDecorator {
	public static final FrozenSpruceForestLeaveDecorator INSTANCE = new FrozenSpruceForestLeaveDecorator();
	/**
	 * The codec is typed Codec<LeaveVineDecorator> rather than the subclass, but decoding still
	 * returns INSTANCE every time.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> FrozenSpruceForestLeaveDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("frozen_spruce_forest_tree_leave_decorator", tdt);
	}

	public FrozenSpruceForestLeaveDecorator() {
		// The overriding m_214187_ does not read the 0.25 handed to the parent, because it uses
		// its own 0.25f literals.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// Each check takes a new value from the shared context random, in this fixed order, so
			// reordering the four checks changes which blocks a given seed produces.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122024_();
				// Offsets rejected by m_226059_ still use up a draw but place nothing.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	// Places the decoration block at pos and up to four more below it while those are air
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		// The counter caps the extension at four extra blocks, so one call places at most five.
		// Example: if the first two stepped positions pass m_226059_ and the third fails, three
		// blocks are placed in total.
		int i = 4;
		// m_226059_ is tested before the counter, so the loop stops at the first rejected position
		// even if count remains.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
