package net.mcreator.killmods.worldgen.decorator;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.killmods.registry.ModTreeDecoratorTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Decorator with no fields; any instance is interchangeable, and decorating leaves the tree
 * unchanged.
 */
public class DarkForestTreeTrunkDecorator extends TreeDecorator {
	/**
	 * Codec.unit reads no data and always builds a fresh instance, so config entries need no
	 * fields.
	 */
	public static final Codec<DarkForestTreeTrunkDecorator> CODEC = Codec.unit(DarkForestTreeTrunkDecorator::new);

	@Override

	protected TreeDecoratorType<?> m_6663_() {
		// Must match the type registered for this class; the registry entry has to exist first.
		return ModTreeDecoratorTypes.DARK_FOREST_TRUNK.get();
	}

	/**
	 * Writes no blocks and draws nothing from random.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> replacer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
	}
}
