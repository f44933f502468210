/*
 * Registers cobbled deepslate stairs as one block with a plain ItemBlock and a client-side
 * inventory model for item metadata 0. BlockCustom only configures the block in its constructor;
 * shape, facing and placement all come from BlockStairs.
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
public class BlockCobbledDeepslateStairs extends ElementsKillmodsMod.ModElement {
	/**
	 * Filled by Forge after registration and null before it.
	 */
	@GameRegistry.ObjectHolder("killmods:cobbled_deepslate_stairs")
	public static final Block block = null;
	public BlockCobbledDeepslateStairs(ElementsKillmodsMod instance) {
		super(instance, 1672);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cobbled_deepslate_stairs"));
		// Reads the holder field, so this supplier must run after the block has been registered,
		// or block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:cobbled_deepslate_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state. It gets the default state of a new Block of the
			// same material, an instance that is never added to the element lists and only lends
			// that state.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("cobbled_deepslate_stairs");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, a pickaxe with harvest level 1 or higher is needed to
			// harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(110f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
