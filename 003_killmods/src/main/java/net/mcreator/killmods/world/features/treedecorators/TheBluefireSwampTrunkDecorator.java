/*
 * Tree decorator that goes over the positions in its first list and may set the mod's bluefire
 * wart block next to each one. One shared INSTANCE backs a unit codec. tdt wraps that codec, so
 * m_6663_ can report this decorator's type.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class TheBluefireSwampTrunkDecorator extends TrunkVineDecorator {
	public static final TheBluefireSwampTrunkDecorator INSTANCE = new TheBluefireSwampTrunkDecorator();
	/**
	 * A unit codec always decodes to INSTANCE and encodes no data, so the decorator carries no
	 * settings.
	 */
	public static Codec<TheBluefireSwampTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Static fields initialise in textual order, so codec is already set when this type is built.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public TheBluefireSwampTrunkDecorator() {
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2, and only 0 skips, so each position is decorated with a 2
			// in 3 chance.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_142125_();
				// Wart is placed beside the log, and only if that position passes the
				// air test; the second position list is never used.
				if (Feature.m_65810_(levelReader, bp)) {
					// The write goes through the supplied consumer, not through the reader.
					biConsumer.accept(bp, KillmodsModBlocks.BLUEFIRE_WART_BLOCK.get().m_49966_());
				}
			}
		});
	}
}
