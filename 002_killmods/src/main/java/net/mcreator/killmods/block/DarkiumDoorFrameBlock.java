/*
 * Mirrors DarkiumDoorBlockBlock: it has the same FACING property, default, placement, rotation and
 * mirror handling. Its property chain adds m_60910_ and m_60955_, m_7753_ returns 0 instead of 15,
 * and a right-click hands x, y and z to DarkiumDoorFrameOnBlockRightClickedProcedure before
 * reporting success.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.procedures.DarkiumDoorFrameOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Open darkium door frame (walk-through): right-clicking it turns the two-high pair back into door blocks.
 */
public class DarkiumDoorFrameBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DarkiumDoorFrameBlock() {
		// The two calls after m_60999_ are the only difference from the door block's chain; the
		// m_60913_ arguments 5f and 6f are the same.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60910_().m_60955_());
		// NORTH is only the starting facing, and placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position, where the door block returns 15.
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the value m_122424_ gives for the context's direction, so a frame placed the same
		// way as its door block gets the same facing.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a Rotation from the Mirror for the current facing and applies it to that facing.
		return state.m_61124_(FACING, mirrorIn.m_54846_(state.m_61143_(FACING)).m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure sees only the world and integer coordinates, so the frame's facing plays
		// no part in the call.
		DarkiumDoorFrameOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
