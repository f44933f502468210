// Stand-in for Minecraft's button: pressing it powers it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public abstract class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_; // POWERED
	private final boolean sensitive;

	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitive = sensitive;
		this.m_49959_(this.m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_51045_, false).m_61124_(f_53179_, AttachFace.WALL));
	}

	/** How long it stays pressed: 30 ticks for wooden buttons (sensitive ones), 20 for stone ones. */
	public int pressTicks() {
		return sensitive ? 30 : 20;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_51045_, f_53179_);
	}

	/** Pressing an unpressed button powers it; a pressed one does nothing more. */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_51045_))
			return InteractionResult.CONSUME;
		m_51116_(state, level, pos);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	public void m_51116_(BlockState state, Level level, BlockPos pos) { // press
		// Only sets it powered; the game also updates neighbours and schedules a tick that
		// releases it after the press time, so here a button stays pressed.
		level.m_7731_(pos, state.m_61124_(f_51045_, true), 3);
	}
}
