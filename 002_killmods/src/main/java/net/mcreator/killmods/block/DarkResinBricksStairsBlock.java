/*
 * A stair block using the resin brick property chain, with two overrides that return fixed values.
 */
package net.mcreator.killmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class DarkResinBricksStairsBlock extends StairBlock {
	public DarkResinBricksStairsBlock() {
		// The base state is supplied lazily by a lambda, so the Blocks field is read only when
		// StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56742_).m_60913_(3f, 110f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Matches the 110f passed as the second m_60913_ argument in the constructor. The two are
		// independent literals, so changing one leaves the other as it was.
		return 110f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
