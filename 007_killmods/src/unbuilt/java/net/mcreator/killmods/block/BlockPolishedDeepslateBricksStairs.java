/*
 * Registers a stair block with a plain ItemBlock and an inventory model. initElements queues
 * suppliers for the block and the item, and Forge fills the ObjectHolder field that the item
 * supplier reads, so the item supplier must run after block registration. BlockCustom only sets
 * properties and inherits all stair shape and placement logic from BlockStairs.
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
public class BlockPolishedDeepslateBricksStairs extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:polished_deepslate_bricks_stairs")
	public static final Block block = null;

	public BlockPolishedDeepslateBricksStairs(ElementsKillmodsMod instance) {
		// Passes the same number as the polished deepslate bricks slab and wall.
		super(instance, 1630);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_deepslate_bricks_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:polished_deepslate_bricks_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state. It is given the default state of a new,
			// unregistered Block of the same material, not a state of any block in this mod.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("polished_deepslate_bricks_stairs");
			func_149672_a(SoundType.field_185851_d);
			// Mining it needs a pickaxe of harvest level 2 or above.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(260f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

	}
}
