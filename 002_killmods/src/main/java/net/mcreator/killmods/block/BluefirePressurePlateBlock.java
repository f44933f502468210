/*
 * Pressure plate whose logic is all inherited; Sensitivity.EVERYTHING has the parent react to any
 * entity on it rather than only mobs, and the chain sets two 0.5f values.
 */
package net.mcreator.killmods.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Pressure plate with the material and sound of the bluefire wood.
 */
public class BluefirePressurePlateBlock extends PressurePlateBlock {
	public BluefirePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60953_(s -> 0).m_60999_().m_60910_());
	}
}
