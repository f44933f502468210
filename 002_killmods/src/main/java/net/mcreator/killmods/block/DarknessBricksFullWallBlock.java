/*
 * Uses the same property chain as DarknessBricksCrackedWallBlock except that the second m_60913_
 * argument is 700. Its lambda s -> 0 returns zero for every state.
 */
package net.mcreator.killmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wall with the properties of the DarknessBricksFull block.
 */
public class DarknessBricksFullWallBlock extends WallBlock {
	public DarknessBricksFullWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56742_).m_60913_(50, 700).m_60953_(s -> 0).m_60999_());
	}
}
