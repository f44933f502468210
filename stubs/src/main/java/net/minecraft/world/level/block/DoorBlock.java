// Stand-in for Minecraft's door: two halves that open and close together.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_; // FACING
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_; // OPEN
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_; // HINGE
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_; // POWERED
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_; // HALF

	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_52726_, net.minecraft.core.Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52729_, false)
				.m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}

	private BlockPos otherHalf(BlockState state, BlockPos pos) {
		return state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
	}

	public BlockState m_5573_(BlockPlaceContext context) { // getStateForPlacement
		// The game returns null when there is no room above and sets hinge and power from the
		// surroundings; neither happens here.
		return this.m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52730_, DoubleBlockHalf.LOWER);
	}

	/** The lower half needs room above it for the upper half. */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		// Looser than the game, which needs a sturdy top face below the lower half and the lower
		// door below the upper half.
		return state.m_61143_(f_52730_) == DoubleBlockHalf.UPPER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	/** Placing the lower half puts the upper half above it. */
	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	/** Breaking one half destroys the other one (see DoublePlantBlock.breakOtherHalf). */
	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		DoublePlantBlock.breakOtherHalf(level, pos, state, f_52730_, player);
		super.m_5707_(level, pos, state, player);
	}

	/** Opens or closes both halves; iron-like doors only open by redstone. */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_60767_() == Material.f_76279_)
			return InteractionResult.PASS;
		m_153165_(player, level, state, pos, !state.m_61143_(f_52727_));
		return InteractionResult.m_19078_(level.f_46443_);
	}

	public boolean m_52815_(BlockState state) { // isOpen
		return state.m_61143_(f_52727_);
	}

	public void m_153165_(net.minecraft.world.entity.Entity entity, Level level, BlockState state, BlockPos pos, boolean open) { // setOpen
		if (state.m_60713_(this) && state.m_61143_(f_52727_) != open) {
			// The game sets only this half and plays a sound, and the other half follows by shape
			// update; here both halves are set directly, without a sound.
			level.m_7731_(pos, state.m_61124_(f_52727_, open), 10);
			BlockPos other = otherHalf(state, pos);
			BlockState otherState = level.m_8055_(other);
			if (otherState.m_60713_(this))
				level.m_7731_(other, otherState.m_61124_(f_52727_, open), 10);
		}
	}
}
