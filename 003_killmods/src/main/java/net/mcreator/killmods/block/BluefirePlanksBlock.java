/*
 * Defines an axis-oriented block registered as "bluefire_planks". It declares one AXIS property,
 * defaults it to Y, and sets it at placement from the context's m_43719_ direction. It also swaps
 * X and Z when the block is turned a quarter turn. Harvesting needs a TieredItem of sufficient
 * tier, and the drop fallback is one of this block.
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

public class BluefirePlanksBlock extends Block {
	
	/**
	 * Shared with BlockStateProperties.f_61365_, so it holds the three Direction.Axis values.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	
	public BluefirePlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 45f)
				.m_60953_(s -> 0).m_60999_());
		// Setting AXIS on the m_61090_ state needs AXIS to be declared in m_7926_; without that
		// declaration the property is not part of this block's states.
		m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("bluefire_planks");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS is the only property declared, so every state of this block differs only by axis.
		builder.m_61104_(new Property[] {AXIS});
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the state; any other Rotation value returns the state
		// unchanged.
		if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			// X becomes Z and Z becomes X, while Y falls through both checks: for example, a Y
			// planks block keeps Y under CLOCKWISE_90.
			if(state.m_61143_(AXIS) == Direction.Axis.X) return state.m_61124_(AXIS, Direction.Axis.Z);
			if(state.m_61143_(AXIS) == Direction.Axis.Z) return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context's m_43719_ direction is reduced to its axis by m_122434_, so two opposite
		// directions give the same AXIS value.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// A tier reporting 3 or more passes; 2 or less returns false.
			return tieredItem.m_43314_().m_6604_() >= 3; // Diamond level required
		}
		return false; // Fists and hand items cannot harvest
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drops one item of this block itself, built from `this`, when the inherited list is
		// empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
