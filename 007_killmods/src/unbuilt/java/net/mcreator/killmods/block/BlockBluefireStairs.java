/*
 * Registers a stairs block named bluefire_stairs with its ItemBlock and inventory model. It
 * follows the same queue-then-inject pattern as the other blocks: the block supplier is added
 * before the item supplier that reads the ObjectHolder field. BlockCustom extends BlockStairs and
 * only sets properties in its constructor.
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
public class BlockBluefireStairs extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:bluefire_stairs")
	public static final Block block = null;

	public BlockBluefireStairs(ElementsKillmodsMod instance) {
		super(instance, 1566);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluefire_stairs"));
		// Reads block, which Forge fills only after the bluefire_stairs block has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:bluefire_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A new Block is built here only to supply a base state to BlockStairs; it is never
			// added to elements.blocks, so this element does not register it.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("bluefire_stairs");
			
			func_149672_a(SoundType.field_185848_a);
			// Harvest level 3 with an axe, the same as the planks, slab, fence and trapdoor.
			this.setHarvestLevel("axe", 3);
			func_149711_c((float) 3);
			func_149752_b((float) 45);
			func_149715_a(0f);
			func_149713_g(255);
                        func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
