package net.mcreator.killmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wall (as in the 1.12 copy of this block, which is a wall despite the fence-gate name).
 */
public class ZAncientStoneFenceGateBlock extends WallBlock {
	public ZAncientStoneFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56742_).m_60913_(2f, 53f).m_60999_());
	}
}
