/*
 * A slab block with no overrides, configured entirely by a property chain identical to the dark
 * resin bricks, including its own newly built Material.
 */
package net.mcreator.killmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class DarkResinBricksSlabBlock extends SlabBlock {
	public DarkResinBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56742_).m_60913_(3f, 110f).m_60999_());
	}
}
