/*
 * WallBlock built like SufferingBricksWallsBlock, with its own Material from a MaterialColor. It
 * differs in its SoundType and in using 576 instead of 496 as the second m_60913_ value.
 */
package net.mcreator.killmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Wall with the properties of the SufferingPolishedBricks block.
 */
public class SufferingPolishedBricksWallsBlock extends WallBlock {
	public SufferingPolishedBricksWallsBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56743_).m_60913_(2f, 576f).m_60999_());
	}
}
