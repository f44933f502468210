/*
 * Registers a plain block without custom behaviour and its block item, and binds the item's
 * inventory model on the client. BlockCustom differs from the crimson blocks only in its settings:
 * another material and sound, a pickaxe harvest level of 5 instead of an axe at 2, and a
 * resistance of 600 instead of 35.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class BlockCryingObsidian extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:crying_obsidian")
	public static final Block block = null;

	public BlockCryingObsidian(ElementsKillmodsMod instance) {
		super(instance, 1432);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crying_obsidian"));
		// block is read when the supplier runs, so it must already be registered and injected, or
		// getRegistryName() throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:crying_obsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("crying_obsidian");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe must reach harvest level 5 for the block to count as correctly harvested.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(1F);
			// Resistance is 600 against 35 for the crimson blocks, while hardness stays at 1.
			func_149752_b(600F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
