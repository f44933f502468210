/*
 * Defines a block element with an AXIS state property and registers its BlockItem in
 * BlocksAndToolsItemGroup.tab. initElements queues suppliers for CustomBlock and the item. The
 * item supplier reads the static block field, which Forge fills through @ObjectHolder, so it works
 * only once the block is registered. CustomBlock defaults AXIS to Y, takes AXIS from the placement
 * context, swaps X and Z on quarter turns, and drops itself when the loot result is empty.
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
public class WarpedPlanksBlock extends KillmodsModElements.ModElement {
	/**
	 * Forge injects the registered killmods:warped_planks block here; the field is null until
	 * then.
	 */
	@ObjectHolder("killmods:warped_planks")
	public static final Block block = null;
	public WarpedPlanksBlock(KillmodsModElements instance) {
		super(instance, 1388);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built at this point; the item supplier calls
		// block.getRegistryName(), so it must run only after the block has been registered and
		// injected, or it throws NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * func_206840_a adds this property to the state container, which is why the constructor
		 * and the overrides below can read and set it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 35f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.AXE));
			// A state built without placement context gets AXIS Y.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("warped_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives the constant 15 for every state and position; the arguments are ignored.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] {AXIS});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state: X becomes Z and Z becomes X, while Y, NONE and
			// CLOCKWISE_180 leave it unchanged. For example, an X state rotated CLOCKWISE_90
			// returns Z, and a second quarter turn returns X.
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
			// AXIS copies the axis of the Direction that context.func_196000_l() gives, so X, Y or
			// Z can each result.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from super is returned unchanged; the fallback is an immutable
			// one-element list, so callers must not add to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
