// Stand-in for Minecraft's placement modifier: one step of where a placed feature goes. Placing a
// placed feature runs the steps the stand-in models (count, square, height range, heightmap, rarity,
// biome, block predicate, surface water depth, count on every layer, noise threshold count,
// environment scan, random offset); the others refuse.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	/** The positions this step makes of one position (getPositions). */
	public Stream<BlockPos> getPositions(DecorationContext context, Random random, BlockPos pos) {
		throw new UnsupportedOperationException(getClass().getSimpleName() + " is not modelled by the stand-in");
	}
}
