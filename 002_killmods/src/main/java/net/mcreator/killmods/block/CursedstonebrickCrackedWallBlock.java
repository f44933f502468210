/*
 * Wall block set up only by its property chain.
 */
package net.mcreator.killmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wall with the properties of the CursedStonebrickCraked block.
 */
public class CursedstonebrickCrackedWallBlock extends WallBlock {
	public CursedstonebrickCrackedWallBlock() {
		// Same material and sound as CursedStoneBricksWallBlock, but 40 instead of 90 and no
		// m_60999_ call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(11f, 40f).m_60953_(s -> 0));
	}
}
