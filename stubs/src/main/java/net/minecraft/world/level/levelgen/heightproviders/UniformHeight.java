// Stand-in for Minecraft's uniform height: any height between two anchors, both included.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.WorldGenerationContext;

public class UniformHeight extends HeightProvider {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { // of
		return new UniformHeight(minInclusive, maxInclusive);
	}

	@Override
	public int sample(Random random, WorldGenerationContext context) {
		int min = minInclusive.resolveY(context);
		int max = maxInclusive.resolveY(context);
		// An empty range (min above max) gives min here without the warning Minecraft logs.
		return min > max ? min : min + random.nextInt(max - min + 1);
	}
}
