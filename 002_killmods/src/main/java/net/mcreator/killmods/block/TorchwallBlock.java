/*
 * Defines a wall-mounted block with one horizontal FACING value, picked from the clicked face when
 * it is placed and kept consistent when a structure is rotated or mirrored. The constructor can
 * set a NORTH default only because m_7926_ has already added FACING to the state definition.
 */
package net.mcreator.killmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

/**
 * Torch on a wall: faces away from the wall it was placed on (light 14, no collision).
 */
public class TorchwallBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only the four horizontal directions are
	 * valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TorchwallBlock() {
		// The light lambda ignores its state, so every state of this block gets 14.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60953_(s -> 14));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// A side face is stored as it is. A top or bottom click has no matching FACING value, so
		// it is replaced with a horizontal direction taken from the context.
		Direction face = context.m_43719_();
		if (face == Direction.UP || face == Direction.DOWN)
			face = context.m_8125_().m_122424_();
		return this.m_49966_().m_61124_(FACING, face);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror first gives a rotation for the current facing, and that rotation is then
		// applied to the same facing.
		return state.m_61124_(FACING, mirrorIn.m_54846_(state.m_61143_(FACING)).m_55954_(state.m_61143_(FACING)));
	}
}
