/*
 * Wall whose behaviour comes wholly from its constructor's property chain; its second float, 110f,
 * is the only value that differs from BloodStonebrickCrakedWallBlock's 90f.
 */
package net.mcreator.killmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wall (as in the 1.12 copy of this block).
 */
public class BloodStonebrickWallBlock extends WallBlock {
	public BloodStonebrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 110f).m_60999_());
	}
}
