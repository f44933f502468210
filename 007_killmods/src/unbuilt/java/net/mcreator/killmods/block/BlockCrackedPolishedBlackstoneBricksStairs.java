/*
 * Registers a stairs block together with its ItemBlock and inventory model through the mod's
 * element lists; BlockCustom only sets properties in its constructor, so stair shape and placement
 * come entirely from BlockStairs.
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
public class BlockCrackedPolishedBlackstoneBricksStairs extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:cracked_polished_blackstone_bricks_stairs")
	public static final Block block = null;
	public BlockCrackedPolishedBlackstoneBricksStairs(ElementsKillmodsMod instance) {
		super(instance, 1535);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cracked_polished_blackstone_bricks_stairs"));
		// The lambda reads block when the item supplier runs, so the block must already be
		// registered and injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:cracked_polished_blackstone_bricks_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh Block of the same material is built only to supply the state that the
			// BlockStairs constructor needs; this class keeps no other reference to it.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("cracked_polished_blackstone_bricks_stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(25);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}

}
