/*
 * Registers a plain wood-material wart block and its item, and on the client maps the item to an
 * inventory model. The element's suppliers build BlockCustom and an ItemBlock around it. The
 * ItemBlock reads the holder field that Forge fills after block registration. The block has no
 * state properties or behaviour overrides, only constructor settings, including a pickaxe harvest
 * level of 1.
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
public class BlockWarpedWartBlock extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the block registered under killmods:warped_wart_block.
	 */
	@GameRegistry.ObjectHolder("killmods:warped_wart_block")
	public static final Block block = null;

	public BlockWarpedWartBlock(ElementsKillmodsMod instance) {
		super(instance, 1392);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("warped_wart_block"));
		// Runs block.getRegistryName(), so it relies on the holder already being filled; the item
		// then shares the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of
		// killmods:warped_wart_block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:warped_wart_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("warped_wart_block");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(35f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
