/*
 * Builds a mod element whose initElements adds a CustomBlock supplier and a BlockItem supplier for
 * it, given BlocksAndToolsItemGroup.tab. CustomBlock has one AXIS property. It is initialised to
 * Y, replaced by the context's axis when a state is chosen for a use context, and swapped between
 * X and Z on 90-degree rotations.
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
public class CrimsonWoodsLogsBlock extends KillmodsModElements.ModElement {
	/**
	 * Holds null until Forge injects the entry registered as killmods:crimson_woods_logs.
	 */
	@ObjectHolder("killmods:crimson_woods_logs")
	public static final Block block = null;
	public CrimsonWoodsLogsBlock(KillmodsModElements instance) {
		super(instance, 1508);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block inside the supplier, so the supplier needs the block registered first
		// or it throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// An axe at harvest level 2 is the configured harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1F, 35F).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.AXE));
			// Replaces the starting state with one whose AXIS is Y.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("crimson_woods_logs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Declares AXIS on the state builder; the constructor and the three overrides below all
		 * assume it is present.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		/**
		 * Quarter turns swap X and Z, so X under CLOCKWISE_90 gives Z, and Z gives X. Y-axis
		 * states, and all other rotation values, fall through to the unchanged state.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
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
			// The axis comes from the use context, so the chosen state follows the context rather
			// than the Y set in the constructor.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		/**
		 * Falls back to exactly one item of this block only when the inherited drops come back
		 * empty; a non-empty list passes through as is.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
