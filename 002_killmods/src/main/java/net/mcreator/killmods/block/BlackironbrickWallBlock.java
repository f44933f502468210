/*
 * Wall block made only by its constructor. It uses a different Material field than the cracked
 * wall, the numbers 20f and 650f, and a lambda giving 0.
 */
package net.mcreator.killmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wall with the properties of the Blackironbrick block.
 */
public class BlackironbrickWallBlock extends WallBlock {
	public BlackironbrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(20f, 650f).m_60953_(s -> 0).m_60999_());
	}
}
