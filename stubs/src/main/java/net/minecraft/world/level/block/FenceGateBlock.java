// Stand-in for Minecraft's fence gate: opens and closes on use.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_; // OPEN
	public static final BooleanProperty f_53342_ = BlockStateProperties.f_61448_; // POWERED
	public static final BooleanProperty f_53343_ = BlockStateProperties.f_61441_; // IN_WALL

	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_53341_, false).m_61124_(f_53342_, false).m_61124_(f_53343_, false));
	}

	/** Whether a gate in this state links to a fence on that side (its sides run across its facing). */
	public static boolean m_53378_(BlockState state, Direction direction) { // connectsToDirection
		return state.m_61143_(f_54117_).m_122434_() == direction.m_122427_().m_122434_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53341_, f_53342_, f_53343_);
	}

	/**
	 * Sets only the facing, unlike Minecraft, which also sets open and powered from the redstone
	 * signal and in-wall from neighbouring walls.
	 */
	public BlockState m_5573_(BlockPlaceContext context) { // getStateForPlacement
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_());
	}

	/** Opens (turned to face away from the player) or closes. */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_53341_)) {
			state = state.m_61124_(f_53341_, false);
		} else {
			Direction facing = player.m_6350_();
			if (state.m_61143_(f_54117_) == facing.m_122424_())
				state = state.m_61124_(f_54117_, facing);
			state = state.m_61124_(f_53341_, true);
		}
		// No sound or game event is sent here, unlike Minecraft.
		level.m_7731_(pos, state, 10);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
