/*
 * Tree decorator that registers its own decorator type when the class initialises. For the
 * positions in its first list, it may set the mod's darkness leaves state. INSTANCE, the unit
 * codec and tdt are shared statics, and m_6663_ returns tdt, which the static block has named and
 * registered.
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
import net.minecraftforge.registries.ForgeRegistries;

public class DarkForestTrunkDecorator extends TrunkVineDecorator {
	public static final DarkForestTrunkDecorator INSTANCE = new DarkForestTrunkDecorator();
	public static Codec<DarkForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public DarkForestTrunkDecorator() {
	}

	static {
		// tdt is assigned before this static block runs, because static initialisers run in
		// textual order; registration happens once, when the class first loads.
		tdt.setRegistryName("dark_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// Only a roll of 0 out of 0..2 skips a position, so each one is decorated with a 2 in
			// 3 chance.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// bp is only checked; the leaves state is written at blockpos, and
					// DARKNESS_LEAVES is read as a field with no get().
					biConsumer.accept(blockpos, KillmodsModBlocks.DARKNESS_LEAVES.m_49966_());
				}
			}
		});
	}
}
