/*
 * A block whose states carry one axis value. The constructor sets the default axis to Y, and
 * m_7926_ registers AXIS. Placement copies the axis from the placement context, and m_6843_ swaps
 * X and Z on quarter turns. Harvesting needs a TieredItem whose tier value reaches 2. When the
 * inherited drops are empty, the drop list falls back to one stack of this block.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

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

public class NightmareWoodBlock extends Block {
	/**
	 * Every state of this block holds this property, so it must be added in m_7926_ before the
	 * constructor or any method sets or reads it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public NightmareWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56750_).m_60913_(100f, 350f).m_60953_(s -> 0).m_60999_());
		// Starts from the state definition's base state with AXIS set to Y, so Y is the axis
		// whenever nothing else chooses one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("nightmare_wood");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value, 15, for every state and position, ignoring all arguments.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns swap the axis. X under CLOCKWISE_90 becomes Z, and Z becomes X. A Y
		// state, or any state under NONE or CLOCKWISE_180, falls through unchanged.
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
		// The axis of whatever Direction m_43719_() returns becomes AXIS, so all three axes are
		// possible.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// A tier value of 1 gives false and 2 gives true. Any item that is not a TieredItem
			// reaches the false below.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops win whenever they yield anything. The fallback below builds its stack
		// from this instance, not from the registry.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
