/*
 * Defines a block registered as killmods:mithril_block, with a block item in the blocks and tools
 * tab. Its properties name the pickaxe as harvest tool at harvest level 10. initElements queues
 * the block supplier and then the item supplier, which reads the static block field Forge injects
 * after registration. If the loot table yields nothing, the block drops one of itself.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class MithrilBlockBlock extends KillmodsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier depends on reading it only
	 * after that.
	 */
	@ObjectHolder("killmods:mithril_block")
	public static final Block block = null;
	public MithrilBlockBlock(KillmodsModElements instance) {
		super(instance, 813);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest level is 10 and the harvest tool is a pickaxe; both sit on the same
			// property chain as the other builder calls.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(10).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mithril_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority; an empty list is replaced by one stack with a single
			// mithril block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
