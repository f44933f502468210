/*
 * Registers a log block and its block item as one mod element. initElements queues suppliers for
 * both, and the item supplier reads the block instance that Forge injects into the static holder
 * field. The block has fixed properties and a constant 15 from func_200011_d. It uses the same
 * shape for every state and drops one of itself when the inherited drop list is empty.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class BluefireWoodsLogsBlock extends KillmodsModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered as killmods:bluefire_woods_logs, and
	 * it stays null until then.
	 */
	@ObjectHolder("killmods:bluefire_woods_logs")
	public static final Block block = null;
	public BluefireWoodsLogsBlock(KillmodsModElements instance) {
		super(instance, 1557);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must only be invoked after the block has
		// been registered and injected; otherwise getRegistryName is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is tied to the axe at harvest level 3, unlike the pickaxe used by
			// calcite.
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 45f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("bluefire_woods_logs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197868_b();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This line is reached only when the inherited list is empty, and the count of 1
			// yields exactly one log.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
