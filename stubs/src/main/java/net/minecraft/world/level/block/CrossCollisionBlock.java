// Stand-in for Minecraft's block that links to its four horizontal neighbours (fences, bars, panes).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class CrossCollisionBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_; // NORTH
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_; // EAST
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_; // SOUTH
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_; // WEST
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_; // WATERLOGGED

	protected CrossCollisionBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionHeight, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
