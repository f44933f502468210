/*
 * Defines the "flowering_azalea_log" block with an axis property. The axis is Y by default, set
 * from the placement direction, and has X and Z exchanged on quarter turns. The harvest rule
 * requires a TieredItem in the player's inventory with a tier value of at least 1. The drop method
 * trusts the inherited list and substitutes one item of this block only when that list is empty.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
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

public class FloweringAzaleaLogBlock extends Block {
	/**
	 * Must be registered through m_7926_ before any state can read or set it, as the rotation and
	 * placement methods do.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public FloweringAzaleaLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(5f, 110f).m_60999_());
		// Y becomes the starting axis for the default state, which placement later copies and
		// adjusts.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("flowering_azalea_log");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if ((Direction.Axis) state.m_61143_(AXIS) == Direction.Axis.X)
				return (BlockState) state.m_61124_(AXIS, Direction.Axis.Z);
			if ((Direction.Axis) state.m_61143_(AXIS) == Direction.Axis.Z)
				return (BlockState) state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Opposite directions share an axis, so WEST and EAST both give X.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return (BlockState) this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The check depends only on the item's class and tier. A stack of a non-tool item, or an
		// empty one, returns false.
		ItemStack stack = player.m_150109_().m_36056_();
		Item item = stack.m_41720_();

		if (item instanceof TieredItem tieredItem) {
			// A tier value below 1 fails, so a tier reporting 0 cannot harvest this block.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// When the base class already produced drops, they are returned unchanged.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// Only reached on an empty inherited list. It yields one item of this block in a list that
		// cannot be modified.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
