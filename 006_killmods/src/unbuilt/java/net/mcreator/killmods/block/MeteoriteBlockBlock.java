/*
 * Defines a plain block registered as killmods:meteorite_block, with a block item in the blocks
 * and tools tab. initElements queues a supplier for the block and one for its item; the item
 * supplier reads the static block field that Forge fills after registration. If the loot table
 * yields nothing, breaking the block drops one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@KillmodsModElements.ModElement.Tag
public class MeteoriteBlockBlock extends KillmodsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so the item supplier has to run after block
	 * registration.
	 */
	@ObjectHolder("killmods:meteorite_block")
	public static final Block block = null;
	public MeteoriteBlockBlock(KillmodsModElements instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndToolsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(75f, 1250f).func_235838_a_(s -> 0));
			setRegistryName("meteorite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; an empty one becomes one stack holding a
			// single meteorite block, so breaking it drops something in both cases.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
