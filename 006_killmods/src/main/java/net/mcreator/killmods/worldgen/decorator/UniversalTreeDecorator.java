/*
 * Adds blocks to a generated tree according to a stored variant string: each known variant walks
 * either the leaf or the log list, draws one random number per position, and on a hit hands a
 * block state to the replacer.
 */
package net.mcreator.killmods.worldgen.decorator;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.killmods.registry.ModTreeDecoratorTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class UniversalTreeDecorator extends TreeDecorator {

	private final String variant;

	/**
	 * Reads and writes a single string field named variant and builds each decoded instance
	 * through the constructor.
	 */
	public static final Codec<UniversalTreeDecorator> CODEC = RecordCodecBuilder.create(instance -> instance.group(Codec.STRING.fieldOf("variant").forGetter(d -> d.variant)).apply(instance, UniversalTreeDecorator::new));

	public UniversalTreeDecorator(String variant) {
		this.variant = variant;
	}

	@Override

	protected TreeDecoratorType<?> m_6663_() {
		return ModTreeDecoratorTypes.UNIVERSAL.get();
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> replacer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// A String switch throws NullPointerException on a null variant; a name that matches no
		// case places nothing.
		switch (variant) {
			case "cursed_forest_leave":
				for (BlockPos pos : leaves) {
					// nextInt(20) returns 0 to 19, so each leaf has a 1 in 20 chance: 100 leaves
					// give about 5 placements.
					if (random.nextInt(20) == 0) {
						BlockPos aboveLeave = pos.m_7494_();
						replacer.accept(aboveLeave, Blocks.f_50191_.m_49966_());
					}
				}
				break;
			case "dark_forest_trunk":
				for (BlockPos pos : logs) {
					// Each log has a 1 in 15 chance, so 30 logs give about 2 placements.
					if (random.nextInt(15) == 0) {
						BlockPos logNeighbour = pos.m_142126_();
						replacer.accept(logNeighbour, Blocks.f_50079_.m_49966_());
					}
				}
				break;
			case "red_forest_fruit":
				for (BlockPos pos : leaves) {
					if (random.nextInt(10) == 0) {
						// Unlike the other cases, this puts the block at the leaf position itself,
						// with a 1 in 10 chance per leaf.
						replacer.accept(pos, Blocks.f_50701_.m_49966_());
					}
				}
				break;
		}
	}
}
