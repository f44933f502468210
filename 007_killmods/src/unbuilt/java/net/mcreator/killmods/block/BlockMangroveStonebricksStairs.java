/*
 * Registers a stair block and its ItemBlock, and binds the item's inventory model on the client.
 * The ItemBlock supplier reads the holder field block, so the block must be registered and
 * injected before it runs. The block sets only fixed properties on top of BlockStairs.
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
public class BlockMangroveStonebricksStairs extends ElementsKillmodsMod.ModElement {
	/**
	 * Starts null; Forge fills it from "killmods:mangrove_stonebricks_stairs", which matches the
	 * name set in initElements.
	 */
	@GameRegistry.ObjectHolder("killmods:mangrove_stonebricks_stairs")
	public static final Block block = null;
	public BlockMangroveStonebricksStairs(ElementsKillmodsMod instance) {
		super(instance, 1775);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mangrove_stonebricks_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:mangrove_stonebricks_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A plain Block is constructed inline only to hand its func_176223_P state to
			// BlockStairs and is kept in no field.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("mangrove_stonebricks_stairs");
			// The sound, tool and numeric values below repeat those of the mangrove stonebricks
			// block.
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(210f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

	}

}
