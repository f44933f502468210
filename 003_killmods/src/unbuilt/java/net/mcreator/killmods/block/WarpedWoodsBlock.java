/*
 * Defines an axe-harvested block element whose state carries AXIS, and registers its BlockItem in
 * BlocksAndToolsItemGroup.tab. initElements supplies the block and an item that reads the
 * @ObjectHolder field, so the item depends on the block being injected first. CustomBlock starts
 * at AXIS Y, sets AXIS from the placement context, exchanges X and Z under CLOCKWISE_90 or
 * COUNTERCLOCKWISE_90, and falls back to dropping one of itself when super yields no drops.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.BlocksAndToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class WarpedWoodsBlock extends KillmodsModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered killmods:warped_woods block.
	 */
	@ObjectHolder("killmods:warped_woods")
	public static final Block block = null;
	public WarpedWoodsBlock(KillmodsModElements instance) {
		super(instance, 1387);
	}

	@Override
	public void initElements() {
		// Construction is deferred; the item supplier needs block already injected, because it
		// reads block.getRegistryName().
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Declared in func_206840_a; setting it on a state from another container would fail, so
		 * the constructor relies on that declaration.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 35f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.AXE));
			// The default state, used before any placement, has AXIS Y.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("warped_woods");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed value 15 regardless of state, world or position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] {AXIS});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Y is left alone by every rotation, and CLOCKWISE_180 or NONE keeps X and Z too; for
			// example, a Z state under COUNTERCLOCKWISE_90 becomes X.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed block's AXIS matches the axis of context.func_196000_l(), starting from
			// the default state.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot results take priority; only an empty list triggers the fixed fallback of a
			// single item, returned as an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
