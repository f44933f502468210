package net.mcreator.killmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The snowy spruce block the frozen spruce forest trees carry beside their trunks, written like
 * the snowy spruce leaves: leaves material, grass sound, 1f and 10f, and not a full occluding cube.
 */
public class SnowySpruceBlock extends Block {
	public SnowySpruceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}
}
