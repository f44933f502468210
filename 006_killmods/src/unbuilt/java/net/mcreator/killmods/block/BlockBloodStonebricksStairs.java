/*
 * Registers a stair block under the id blood_stonebricks_stairs and an ItemBlock for it, and on
 * the client binds the item's metadata 0 to its inventory model. The stair is built on the default
 * state of a stone Block made in its constructor. The item supplier reads the injected static
 * field, so it only works after the block supplier has been registered.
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
public class BlockBloodStonebricksStairs extends ElementsKillmodsMod.ModElement {

	/**
	 * Null until Forge injects the block registered under this id; nothing in this class assigns
	 * it.
	 */
	@GameRegistry.ObjectHolder("killmods:blood_stonebricks_stairs")
	public static final Block block = null;

	public BlockBloodStonebricksStairs(ElementsKillmodsMod instance) {
		super(instance, 2173);

	}

	@Override
	public void initElements() {

		// The registry name set here must match the holder id above and the model string below.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blood_stonebricks_stairs"));

		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Client only; links metadata 0 of the item to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
								new ModelResourceLocation("killmods:blood_stonebricks_stairs", "inventory"));

	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {

			// Uses the default state of a second Block made only for this call; that Block is not
			// queued for registration.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("blood_stonebricks_stairs");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 1 or above is needed to harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(210f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
