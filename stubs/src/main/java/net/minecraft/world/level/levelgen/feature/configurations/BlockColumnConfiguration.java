// Stand-in for Minecraft's block column configuration: layers of states stacked in a direction while
// the placement test allows.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(List<BlockColumnConfiguration.Layer> layers, Direction direction, BlockPredicate allowedPlacement, boolean prioritizeTip)
		implements FeatureConfiguration {
	/**
	 * This codec has an empty body in this stub, unlike vanilla's, which encodes the layers,
	 * direction, allowed placement and tip priority.
	 */
	public static final Codec<BlockColumnConfiguration> CODEC = new Codec<>() {
	};

	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) { // simple
		return new BlockColumnConfiguration(List.of(new BlockColumnConfiguration.Layer(height, state)), Direction.UP, BlockPredicate.f_190393_, false);
	}

	public record Layer(IntProvider height, BlockStateProvider state) {
	}
}
