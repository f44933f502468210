/*
 * Registers a golden ancient stonebrick stairs block and its item, and binds the item's inventory
 * model on the client. The block is built from a plain stone-material state and then given its
 * name, sound, pickaxe requirement, strength values and creative tab.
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
public class BlockGoldenAncientStonebricksStairs extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:golden_ancient_stonebricks_stairs")
	public static final Block block = null;

	public BlockGoldenAncientStonebricksStairs(ElementsKillmodsMod instance) {
		super(instance, 2408);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("golden_ancient_stonebricks_stairs"));
		// Dereferences the holder field, so it must run after the block is registered; before
		// that, block is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:golden_ancient_stonebricks_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a fresh, unregistered Block of the same
			// material, used only for its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("golden_ancient_stonebricks_stairs");
			this.func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is needed.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(710f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
