/*
 * Defines an axis-oriented block whose only state property, AXIS, starts at Y. Placement sets AXIS
 * from the placement context, and quarter-turn rotations swap it between X and Z. m_7926_ must
 * register AXIS, since the constructor, m_5573_ and m_6843_ all read or set it. Harvesting needs a
 * TieredItem whose tier value is at least 2, and m_7381_ drops the block itself when the parent's
 * loot is empty. A client-only static hook sets the render layer for the registered instance.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.init.KillmodsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarknessLeavesBlock extends Block {
	/**
	 * Reuses the EnumProperty<Direction.Axis> constant from BlockStateProperties; it is the only
	 * property this block adds to its state definition.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public DarknessLeavesBlock() {
		// Strength arguments are 1 and 20; the m_60953_ lambda yields 0 for every state, and the
		// m_60924_ predicate is false for every state, level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 20f)
				.m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Replaces the default state so that AXIS starts at Y; m_5573_ builds on this default when
		// placing.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y)));
		setRegistryName("darkness_leaves");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, ignoring all three arguments.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without AXIS here, the m_61124_(AXIS, ...) calls in the constructor, m_5573_ and m_6843_
		// would target a property the state does not have.
		builder.m_61104_(new Property[]{AXIS});
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change anything: X becomes Z and Z becomes X, so an X state under
		// CLOCKWISE_90 returns Z.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		// A Y state under any rotation, and any state under NONE or CLOCKWISE_180, comes back
		// unchanged.
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces its Y with the axis taken from the context
		// via m_43719_().m_122434_().
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item reached through m_150109_().m_36056_() is checked; anything that is not a
		// TieredItem fails, and a tier value of 1 fails while 2 or higher passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent's loot wins whenever it has anything; the fallback below runs only on an
		// empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable one-element list holding a single item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Because the method is static, it reads the registered block from KillmodsModBlocks
		// rather than this. The predicate accepts only RenderType.m_110463_(), and @OnlyIn keeps
		// the method on the client.
		ItemBlockRenderTypes.setRenderLayer(KillmodsModBlocks.DARKNESS_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
