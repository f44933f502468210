/*
 * Defines an axis-oriented block that combines the AXIS handling of the wood blocks with a tier
 * check for harvesting. m_7926_ declares AXIS, the constructor starts at AXIS=Y, m_5573_ takes the
 * axis from the placement context, and m_6843_ swaps X and Z on quarter turns. The
 * CURSED_OAK_WOOD_DARK registry entry supplies the picked item and the fallback drop.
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

public class CursedOakWoodDarkBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public CursedOakWoodDarkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1, 30f)
				.m_60953_(s -> 0).m_60999_());
		// Sets AXIS=Y on the state from m_61090_, which becomes the starting state.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("cursed_oak_wood_dark");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state and position gives 15.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS has to be registered here because the constructor and both state-changing methods
		// set or read it.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn in either direction maps X to Z and Z to X; for example,
		// COUNTERCLOCKWISE_90 on AXIS=Z returns AXIS=X. Y is unchanged, as is any state under NONE
		// or CLOCKWISE_180.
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
		// Placement copies the axis of the context's m_43719_ direction into AXIS on the m_49966_
		// state.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Creates a fresh stack from KillmodsModBlocks on each call, so the registry entry must be
		// filled before this runs.
		return new ItemStack(KillmodsModBlocks.CURSED_OAK_WOOD_DARK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// A TieredItem whose tier's m_6604_ is at least 1 passes, so only 0 fails among tiered
			// items. Anything else returns false.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// One CURSED_OAK_WOOD_DARK stack is returned only when the superclass list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(KillmodsModBlocks.CURSED_OAK_WOOD_DARK.get()));
	}
}
