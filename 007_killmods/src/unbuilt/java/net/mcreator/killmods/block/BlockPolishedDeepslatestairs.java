/*
 * Registers the polished deepslate stairs with a plain ItemBlock and a client-side inventory
 * model. The item supplier reads the ObjectHolder field, which is null until Forge injects the
 * registered block, so it must run after block registration. BlockCustom only sets properties and
 * inherits shape and placement from BlockStairs. It differs from the bricks stairs only in its
 * names, its sort number and the value 210f.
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
public class BlockPolishedDeepslatestairs extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:polished_deepslatestairs")
	public static final Block block = null;

	public BlockPolishedDeepslatestairs(ElementsKillmodsMod instance) {
		super(instance, 1623);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_deepslatestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:polished_deepslatestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair shape is modelled on the default state of a throwaway Block of the same
			// material, not on a block registered by this mod.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("polished_deepslatestairs");
			func_149672_a(SoundType.field_185851_d);
			// Mining it needs a pickaxe of level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(210f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}

	}
}
