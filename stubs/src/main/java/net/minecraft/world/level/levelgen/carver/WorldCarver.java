// Stand-in for Minecraft's cave and canyon carvers; each keeps the set of blocks it may carve through.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver<C extends CarverConfiguration> {
	public static final WorldCarver<CarverConfiguration> f_64974_ = new WorldCarver<>(); // CAVE
	public static final WorldCarver<CarverConfiguration> f_64976_ = new WorldCarver<>(); // CANYON
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_); // replaceableBlocks

	public boolean m_65164_(Block block) { // canReplaceBlock
		return f_64983_.contains(block);
	}
}
