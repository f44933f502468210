/*
 * DoorBlock subclass configured only through properties: 3 and 3 for m_60913_, m_60955_, and a
 * predicate lambda that returns false for every input.
 */
package net.mcreator.killmods.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Door with the material and sound of the suffering wood.
 */
public class SufferingDoorBlock extends DoorBlock {
	public SufferingDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
