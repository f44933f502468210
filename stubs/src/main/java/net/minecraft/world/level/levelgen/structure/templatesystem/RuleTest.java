// Stand-in for Minecraft's rule test: decides whether a block state may be replaced.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean m_7715_(BlockState state, Random random); // test

	/** The registered type of this test; each kind of test gives its own. */
	protected RuleTestType<?> m_7319_() { // getType
		return null;
	}
}
