/*
 * Registers a stair block under the id blood_stonebricks_craked_stairs and its ItemBlock, and on
 * the client binds the item to its inventory model. The stair takes its base state from a separate
 * stone Block built inside its constructor. As with the other elements, the item supplier reads
 * the injected static field and therefore depends on the block being registered first.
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
public class BlockBloodStonebricksCrakedStairs extends ElementsKillmodsMod.ModElement {

	/**
	 * The id, the registry name in initElements and the model string below must stay spelled
	 * identically, including "craked".
	 */
	@GameRegistry.ObjectHolder("killmods:blood_stonebricks_craked_stairs")
	public static final Block block = null;

	public BlockBloodStonebricksCrakedStairs(ElementsKillmodsMod instance) {
		super(instance, 2184);

	}

	@Override
	public void initElements() {

		// Only queued here; the BlockCustom is built when the supplier is called.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blood_stonebricks_craked_stairs"));

		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
								new ModelResourceLocation("killmods:blood_stonebricks_craked_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {

			// The stair's base state is the default state of a second Block made here; that Block
			// is never queued in elements.blocks and exists only to supply this state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("blood_stonebricks_craked_stairs");
			func_149672_a(SoundType.field_185851_d);
			// Harvest needs a pickaxe at level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(90f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
