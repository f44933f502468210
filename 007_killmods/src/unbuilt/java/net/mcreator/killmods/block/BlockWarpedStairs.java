/*
 * Registers warped_stairs with its item and client inventory model. BlockCustom inherits stair
 * shape and placement from BlockStairs and only sets its own properties in the constructor.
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
public class BlockWarpedStairs extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the block registered as warped_stairs; the item supplier reads it.
	 */
	@GameRegistry.ObjectHolder("killmods:warped_stairs")
	public static final Block block = null;
	public BlockWarpedStairs(ElementsKillmodsMod instance) {
		super(instance, 1446);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("warped_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:warped_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a model state, here the default state of a new plain Block of the
			// same material built just for this call, separate from the registered stairs.
			super(new Block(Material.field_151575_d).func_176223_P());

			func_149663_c("warped_stairs");

			func_149672_a(SoundType.field_185848_a);
			// Mined with an axe at level 2, matching the fence, planks and slab in this package.
			setHarvestLevel("axe", 2);
			func_149711_c(1f);
			func_149752_b(35f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
