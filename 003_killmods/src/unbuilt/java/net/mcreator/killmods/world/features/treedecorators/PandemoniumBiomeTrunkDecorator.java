/*
 * Tree decorator that registers its own decorator type when the class initialises. For the
 * positions in its first list, it may set the mod's nightmare glass state. INSTANCE, the unit
 * codec and tdt are shared statics. m_6663_ returns tdt, so whatever the codec decodes is always
 * this one instance under the registered type.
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

public class PandemoniumBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final PandemoniumBiomeTrunkDecorator INSTANCE = new PandemoniumBiomeTrunkDecorator();
	public static Codec<PandemoniumBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public PandemoniumBiomeTrunkDecorator() {
	}

	static {
		// Static fields above run first, so tdt is non-null when it is named and added to the
		// Forge registry; this runs once, on first load of the class.
		tdt.setRegistryName("pandemonium_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2 and only 0 skips, so a position is decorated two times
			// in three.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The glass state is written at blockpos, while the air check used its
					// neighbour bp; NIGHTMARE_GLASS is read directly as a field.
					biConsumer.accept(blockpos, KillmodsModBlocks.NIGHTMARE_GLASS.m_49966_());
				}
			}
		});
	}
}
