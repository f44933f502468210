/*
 * Declares a tree decorator with no fields whose decoration step is empty, so it adds no blocks
 * and only supplies its registered type and a codec.
 */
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

public class PandemoniumMidForestTreeFruitDecorator extends TreeDecorator {
	/**
	 * Codec.unit needs no stored data: decoding always yields a fresh instance and encoding writes
	 * nothing, matching the lack of fields.
	 */
	public static final Codec<PandemoniumMidForestTreeFruitDecorator> CODEC = Codec.unit(PandemoniumMidForestTreeFruitDecorator::new);

	@Override

	protected TreeDecoratorType<?> m_6663_() {
		return ModTreeDecoratorTypes.PANDEMONIUM_MID_FOREST_FRUIT.get();
	}

	/**
	 * With an empty body, the logs and leaves lists, the random source and the replacer all go
	 * unused, so no block changes.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> replacer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
	}
}
