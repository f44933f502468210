/*
 * A WallBlock with no overrides whose chain stops after m_60913_(70f, 200f), the same pair
 * EvilCrystalSlabBlock uses, without the extra calls that chain adds.
 */
package net.mcreator.killmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wall (as in the 1.12 copy of this block).
 */
public class EvilCrystalWallBlock extends WallBlock {
	public EvilCrystalWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(70f, 200f));
	}
}
