// Stand-in for Minecraft's surface builder configuration (1.17): top, under and underwater states.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	BlockState getTopMaterial();

	BlockState getUnderMaterial();

	BlockState getUnderwaterMaterial();

	default BlockState m_6743_() { // getTopMaterial
		return getTopMaterial();
	}

	default BlockState m_6744_() { // getUnderMaterial
		return getUnderMaterial();
	}
}
