// Stand-in for Minecraft's trapdoor: opens and closes on use.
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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_57514_ = BlockStateProperties.f_61446_; // OPEN
	public static final EnumProperty<Half> f_57515_ = BlockStateProperties.f_61402_; // HALF
	public static final BooleanProperty f_57516_ = BlockStateProperties.f_61448_; // POWERED
	public static final BooleanProperty f_57517_ = BlockStateProperties.f_61362_; // WATERLOGGED

	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_57514_, false).m_61124_(f_57515_, Half.BOTTOM).m_61124_(f_57516_, false).m_61124_(f_57517_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_57514_, f_57515_, f_57516_, f_57517_);
	}

	public BlockState m_5573_(BlockPlaceContext context) { // getStateForPlacement
		Direction face = context.m_43719_();
		if (face.m_122434_() != Direction.Axis.Y)
			return this.m_49966_().m_61124_(f_54117_, face).m_61124_(f_57515_, context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5 ? Half.TOP : Half.BOTTOM);
		// Open, powered and waterlogged keep their defaults, unlike Minecraft, which sets them
		// from the redstone signal and from water at the spot.
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_()).m_61124_(f_57515_, face == Direction.UP ? Half.BOTTOM : Half.TOP);
	}

	/** Opens or closes; iron-like trapdoors only open by redstone. */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_60767_() == Material.f_76279_)
			return InteractionResult.PASS;
		// No sound, game event or water tick is sent, unlike Minecraft.
		level.m_7731_(pos, state.m_61122_(f_57514_), 2);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
