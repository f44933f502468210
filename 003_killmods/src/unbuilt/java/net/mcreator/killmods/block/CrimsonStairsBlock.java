/*
 * Defines the crimson stairs as a mod element. It queues suppliers for the block and its item, and
 * the block is a StairsBlock whose drops fall back to one stairs item. The static block field is
 * injected by Forge from the registry name once blocks are registered, and the item supplier reads
 * it at that later point.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.BlocksAndToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class CrimsonStairsBlock extends KillmodsModElements.ModElement {
	/**
	 * This field is null until Forge fills it with the block registered as crimson_stairs.
	 */
	@ObjectHolder("killmods:crimson_stairs")
	public static final Block block = null;
	public CrimsonStairsBlock(KillmodsModElements instance) {
		super(instance, 1439);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of its base block's state. Here that base is a new
			// Block created inside the lambda with a property chain identical to the one built
			// separately for the stairs, not the registered block.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 35f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.AXE)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 35f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.AXE));
			setRegistryName("crimson_stairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields anything, it is used as is. Otherwise exactly one stairs
			// item drops, whatever the state's shape or facing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
