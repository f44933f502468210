/*
 * Registers a stairs block and its item, and gives the stairs a fallback drop of itself. As with
 * the slab, initElements only queues suppliers, and the BlockItem supplier reads the ObjectHolder
 * field, so it depends on the block being registered first. The stairs constructor takes two
 * arguments: a supplier of a base block state and the properties for the stairs itself.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.BlocksAndToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class DarknessBricksStairsBlock extends KillmodsModElements.ModElement {
	@ObjectHolder("killmods:darkness_bricks_stairs")
	public static final Block block = null;
	public DarknessBricksStairsBlock(KillmodsModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate Block built with the same property chain as the
			// stairs' own properties. The two chains are written out separately, so editing one
			// without the other makes the base and the stairs differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(50f, 700f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(50f, 700f).func_235838_a_(s -> 0)
							.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("darkness_bricks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent loot is returned unchanged when it has anything; only an empty list falls
			// through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no double state to check, so the fallback is always a single item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
