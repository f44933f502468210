// Stand-in for Minecraft's tree feature; vanilla tree shapes (trunk and foliage placers) are not
// rebuilt, so placing one is refused rather than faked.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		throw new UnsupportedOperationException("vanilla tree placement is not stood in");
	}
}
