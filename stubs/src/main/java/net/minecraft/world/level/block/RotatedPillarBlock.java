// Stand-in for Minecraft's pillar block (logs): its axis follows the face it was placed against.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_55923_ = BlockStateProperties.f_61365_; // AXIS

	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_55923_, Direction.Axis.Y));
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) { // rotate
		if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(f_55923_) == Direction.Axis.X)
				return state.m_61124_(f_55923_, Direction.Axis.Z);
			if (state.m_61143_(f_55923_) == Direction.Axis.Z)
				return state.m_61124_(f_55923_, Direction.Axis.X);
		}
		return state;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55923_);
	}

	public BlockState m_5573_(BlockPlaceContext context) { // getStateForPlacement
		return this.m_49966_().m_61124_(f_55923_, context.m_43719_().m_122434_());
	}
}
