package net.mcreator.killmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Button with the material and sound of the pandemonium bricks fence.
 */
public class PandemoniumButtonBlock extends StoneButtonBlock {
	public PandemoniumButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 0.5f).m_60953_(s -> 0).m_60999_().m_60910_());
	}
}
