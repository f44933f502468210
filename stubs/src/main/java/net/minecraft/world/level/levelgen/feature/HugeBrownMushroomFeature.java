// Stand-in for Minecraft's HugeBrownMushroomFeature: a vanilla feature the stand-in does not model; it places nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class HugeBrownMushroomFeature extends Feature<HugeMushroomFeatureConfiguration> {
	public HugeBrownMushroomFeature(Codec<HugeMushroomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		return false;
	}
}
