/*
 * Defines the crimson slab as a mod element. initElements queues suppliers for the block and for
 * its item in the blocks-and-tools tab. CustomBlock is a SlabBlock whose drops fall back to the
 * slab itself. The static block field is filled by Forge from the registry name, so the item
 * supplier relies on the block being registered first.
 */
package net.mcreator.killmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.killmods.KillmodsModElements;
import net.mcreator.killmods.itemgroup.BlocksAndToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class CrimsonSlabBlock extends KillmodsModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered slab after the block registry event.
	 */
	@ObjectHolder("killmods:crimson_slab")
	public static final Block block = null;
	public CrimsonSlabBlock(KillmodsModElements instance) {
		super(instance, 1438);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 35f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.AXE));
			setRegistryName("crimson_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table gives nothing, the count follows the slab-type property. A
			// DOUBLE slab holds two slabs in one position and drops 2, while any other type drops
			// 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
