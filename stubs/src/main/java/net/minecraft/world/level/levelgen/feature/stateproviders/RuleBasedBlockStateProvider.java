// Stand-in for Minecraft's rule-based state provider (1.19); only the fallback form the mod uses.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public class RuleBasedBlockStateProvider {
	private final BlockStateProvider fallback;

	public RuleBasedBlockStateProvider(BlockStateProvider fallback) {
		this.fallback = fallback;
	}

	public static RuleBasedBlockStateProvider m_225936_(Block block) { // simple
		return new RuleBasedBlockStateProvider(BlockStateProvider.m_191382_(block));
	}

	public BlockStateProvider fallback() {
		return fallback;
	}
}
