// Stand-in for Minecraft's stone button.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneButtonBlock extends ButtonBlock {
	public StoneButtonBlock(BlockBehaviour.Properties properties) {
		super(false, properties);
	}
}
