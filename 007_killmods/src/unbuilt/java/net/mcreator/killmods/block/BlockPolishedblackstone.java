/*
 * Registers a plain full block and its ItemBlock. Forge fills the ObjectHolder field that the item
 * supplier reads, and registerModels binds the inventory model at metadata 0 on the client only.
 * BlockCustom adds no behaviour beyond its constructor settings. Unlike the deepslate blocks here,
 * it is built on Material.field_151576_e and passes 1f and 42f where they pass 2f and 210f or
 * 260f.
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
public class BlockPolishedblackstone extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:polishedblackstone")
	public static final Block block = null;

	public BlockPolishedblackstone(ElementsKillmodsMod instance) {
		super(instance, 1493);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedblackstone"));
		// The supplier reads block when it runs, so it needs block registration to have filled the
		// holder first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:polishedblackstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("polishedblackstone");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 2 or above is needed to mine it, the same as the
			// deepslate blocks.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(42f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

	}
}
