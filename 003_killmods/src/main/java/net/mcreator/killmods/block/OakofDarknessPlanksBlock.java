/*
 * A block whose states carry one axis value. The default axis is Y, placement copies the context's
 * axis, and quarter-turn rotations swap X and Z. Harvesting requires a TieredItem whose tier value
 * is at least 2. The pick result and the empty-drop fallback are built from the registered
 * OAKOF_DARKNESS_PLANKS entry, so that entry must exist before either is used.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class OakofDarknessPlanksBlock extends Block {
	/**
	 * Added to the state definition in m_7926_. Without it, setting or reading AXIS in the
	 * constructor, m_6843_ or m_5573_ would have no property to act on.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public OakofDarknessPlanksBlock() {
		// The lambda gives 0 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 40f).m_60953_(s -> 0).m_60999_());
		// Default state holds AXIS = Y.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("oakof_darkness_planks");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, independent of state and position.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// X rotated CLOCKWISE_90 gives Z, and Z gives X. Y, and rotations NONE or CLOCKWISE_180,
		// return the same state.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Any axis can result; the Direction's own axis is stored unchanged.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Each call creates a new one-item stack from the registry entry.
		return new ItemStack(KillmodsModBlocks.OAKOF_DARKNESS_PLANKS.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Tier value 2 is the lowest that passes. A TieredItem reporting 1 fails, as does any
			// non-TieredItem below.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty inherited drops are returned as they are.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One stack from the registry, used only when nothing was inherited.
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.OAKOF_DARKNESS_PLANKS.get()));
	}
}
