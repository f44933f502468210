// Stand-in for Minecraft's ladder: hangs on the block behind it and is climbable.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class LadderBlock extends Block {
	public static final DirectionProperty f_54337_ = HorizontalDirectionalBlock.f_54117_; // FACING
	public static final BooleanProperty f_54338_ = BlockStateProperties.f_61362_; // WATERLOGGED

	public LadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_54337_, Direction.NORTH).m_61124_(f_54338_, false));
	}

	/** Needs a solid block behind it (on the side opposite its facing). */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		Direction back = state.m_61143_(f_54337_).m_122424_();
		BlockState behind = level.m_8055_(pos.m_142082_(back.m_122429_(), back.m_122430_(), back.m_122431_()));
		return behind.m_60767_() != null && behind.m_60767_().m_76333_();
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
		return true;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54337_, f_54338_);
	}

	/** Faces away from the wall it was placed on; null when placed on a floor or ceiling. */
	public BlockState m_5573_(BlockPlaceContext context) { // getStateForPlacement
		Direction face = context.m_43719_();
		if (face.m_122434_() == Direction.Axis.Y)
			return null;
		return this.m_49966_().m_61124_(f_54337_, face);
	}
}
