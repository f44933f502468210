/*
 * Registers a full stone block under the id blood_stonebricks_carved with a matching ItemBlock,
 * and on the client ties the item to its inventory model. initElements adds a block supplier and
 * then an item supplier. The item supplier reads the injected static field, so block registration
 * must have run first.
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
public class BlockBloodStonebricksCarved extends ElementsKillmodsMod.ModElement {

	/**
	 * Null until injection; the string must stay equal to the registry name and to the model path
	 * below.
	 */
	@GameRegistry.ObjectHolder("killmods:blood_stonebricks_carved")
	public static final Block block = null;

	public BlockBloodStonebricksCarved(ElementsKillmodsMod instance) {
		super(instance, 2182);

	}

	@Override
	public void initElements() {

		// Creates a new BlockCustom each time the supplier is called; the supplier is only queued
		// here.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blood_stonebricks_carved"));

		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Renaming the block means changing this string too, or the inventory model is not found.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
								new ModelResourceLocation("killmods:blood_stonebricks_carved", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {

			super(Material.field_151576_e);
			func_149663_c("blood_stonebricks_carved");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 1 or more to harvest.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(210f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

	}
}
