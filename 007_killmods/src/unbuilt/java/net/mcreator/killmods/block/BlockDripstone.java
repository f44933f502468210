/*
 * Registers a dripstone block and its block item, and binds the item's inventory model on the
 * client. It differs from the deepslate blocks in this package by its material field, its hardness
 * and resistance values, a pickaxe level of 1 and the TabDecoration creative tab. The item
 * supplier reads the injected holder, so the block must be registered before that supplier runs.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabDecoration;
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
public class BlockDripstone extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:dripstone")
	public static final Block block = null;

	public BlockDripstone(ElementsKillmodsMod instance) {
		super(instance, 1891);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dripstone"));
		// If block is still null here, getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:dripstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dripstone");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of harvest level 1 or above can mine it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(60f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDecoration.tab);
		}
	}
}
