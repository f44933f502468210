/*
 * Tree decorator that registers its own decorator type when the class initialises. For the
 * positions in its first list, it may set a vanilla block state. INSTANCE, the unit codec and tdt
 * are shared statics, and m_6663_ returns tdt so the decorator reports that registered type.
 */
package net.mcreator.killmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkDesertTrunkDecorator extends TrunkVineDecorator {
	public static final DarkDesertTrunkDecorator INSTANCE = new DarkDesertTrunkDecorator();
	public static Codec<DarkDesertTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public DarkDesertTrunkDecorator() {
	}

	static {
		// The static block runs after the static fields above, so tdt exists before it is named
		// and registered; registration happens only once, on first use of the class.
		tdt.setRegistryName("dark_desert_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// Values 1 and 2 out of 0..2 pass, which gives a 2 in 3 chance per position.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The air test is made on bp, the neighbour of blockpos, while the state is
					// written at blockpos itself.
					biConsumer.accept(blockpos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
