/*
 * Defines a stairs block with an ItemBlock and an inventory model, registered like the other block
 * elements. BlockCustom builds its base state from a new Block of the chosen material and then
 * sets fixed properties in its constructor. The item supplier reads the injected static block
 * field, so block registration has to run first. Model binding is client-side only.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockNetheriteStairs extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:netherite_stairs")
	public static final Block block = null;
	public BlockNetheriteStairs(ElementsKillmodsMod instance) {
		super(instance, 1514);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netherite_stairs"));
		// Reusing the block's registry name gives the item the same id as the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:netherite_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh Block of the same material is built here only to supply a default state to
			// BlockStairs. It is not registered in this file.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("netherite_stairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 5);
			func_149711_c(20f);
			func_149752_b(5750f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
