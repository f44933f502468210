/*
 * Defines an axis-oriented block registered as "bluefire_wart_block", using the same AXIS handling
 * as the planks. The properties differ: SoundType.f_56740_ and m_60913_ values of 1f and 45f. The
 * constructor's default state holds AXIS at Y, m_7926_ declares AXIS, placement copies the axis of
 * the context's m_43719_ direction, and quarter-turn rotation exchanges X and Z. Harvesting starts
 * at tier 1, and the drop fallback is one of this block.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BluefireWartBlockBlock extends Block {
	
	/**
	 * Aliases BlockStateProperties.f_61365_, whose values are Direction.Axis X, Y and Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	
	public BluefireWartBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56740_).m_60913_(1f, 45f)
				.m_60953_(s -> 0).m_60999_());
		// This default applies wherever no placement context picks an axis; it relies on AXIS
		// being declared in m_7926_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("bluefire_wart_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS is the one property declared for this block, so its states vary only by axis.
		builder.m_61104_(new Property[] {AXIS});
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A half turn or no turn leaves X and Z as they are, because both are symmetric under
		// those rotations.
		if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			// The two checks are exclusive, so each state is swapped at most once; Y is returned
			// as given.
			if(state.m_61143_(AXIS) == Direction.Axis.X) return state.m_61124_(AXIS, Direction.Axis.Z);
			if(state.m_61143_(AXIS) == Direction.Axis.Z) return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Opposite directions reduce to one axis through m_122434_, so the block does not record
		// which way it faces along that axis.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Any TieredItem with m_6604_ of 1 or more passes; a tier reporting 0 fails.
			return tieredItem.m_43314_().m_6604_() >= 1; // Stone level required
		}
		return false; // Fists and hand items cannot harvest
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited drop list is empty; the stack holds one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
