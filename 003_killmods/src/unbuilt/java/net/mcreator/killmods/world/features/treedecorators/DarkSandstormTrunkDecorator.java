/*
 * Tree decorator that registers its own decorator type when the class initialises. For the
 * positions in its first list, it may set the mod's darkness leaves state. INSTANCE, the unit
 * codec and tdt are shared statics. m_6663_ returns tdt, so serialising this decorator resolves to
 * the type registered below.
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

public class DarkSandstormTrunkDecorator extends TrunkVineDecorator {
	public static final DarkSandstormTrunkDecorator INSTANCE = new DarkSandstormTrunkDecorator();
	public static Codec<DarkSandstormTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public DarkSandstormTrunkDecorator() {
	}

	static {
		// tdt is already assigned here, because static fields initialise before this block in
		// textual order; it is named and registered once, on first class load.
		tdt.setRegistryName("dark_sandstorm_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// Rolls of 1 or 2 out of 0..2 proceed, so each position has a 2 in 3 chance.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The air test looks at bp, the neighbour, but the consumer receives blockpos
					// itself as the write position.
					biConsumer.accept(blockpos, KillmodsModBlocks.DARKNESS_LEAVES.m_49966_());
				}
			}
		});
	}
}
