// Stand-in for Minecraft's tree feature: a straight trunk of the trunk placer's height and a blob of leaves of the
// foliage placer's radius around its top (not vanilla's shapes), then the tree's decorators in either form.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		WorldgenRandom random = context.m_159776_();
		int height = config.trunkPlacer().m_70309_(random);
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < height; y++)
			logs.add(context.m_159777_().m_6630_(y));
		// a block of no stated material (a vanilla log or cocoa of the stand-in) is not replaceable
		if (!logs.stream().allMatch(pos -> level.m_7433_(pos, state -> state.m_60795_() || state.m_60767_() != null && state.m_60767_().m_76336_())))
			return false;
		logs.forEach(pos -> level.m_7731_(pos, config.trunkProvider().m_7112_(random, pos), 3));
		int radius = config.foliagePlacer().radius().m_214085_(random);
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = -1; y <= 1; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = context.m_159777_().m_7918_(x, height - 1 + y, z);
					if (m_65810_(level, pos) && level.m_7731_(pos, config.foliageProvider().m_7112_(random, pos), 3))
						leaves.add(pos);
				}
		// a decorator overrides one of the two forms (1.18 lists or 1.19 context); the other does nothing
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 3);
		for (TreeDecorator decorator : config.decorators()) {
			decorator.m_142741_(level, setter, random, new ArrayList<>(logs), new ArrayList<>(leaves));
			decorator.m_214187_(new TreeDecorator.Context(level, setter, random, new HashSet<>(logs), new HashSet<>(leaves), Set.of()));
		}
		return true;
	}
}
