/*
 * Registers a plain full block named golden_ancient_stone in TabBlocksAndTools, with an ItemBlock
 * and an inventory model at meta 0. The block supplier is queued first because the item supplier
 * and registerModels read the block holder that Forge fills from it.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.Block;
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
public class BlockGoldenAncientStone extends ElementsKillmodsMod.ModElement {

	/**
	 * Stays null until Forge injects the block registered as killmods:golden_ancient_stone.
	 */
	@GameRegistry.ObjectHolder("killmods:golden_ancient_stone")
	public static final Block block = null;

	public BlockGoldenAncientStone(ElementsKillmodsMod instance) {
		super(instance, 2372);
	}

	@Override
	public void initElements() {
		// This string must match the holder's path after "killmods:", or the holder is never
		// filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("golden_ancient_stone"));

		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:golden_ancient_stone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("golden_ancient_stone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(710f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
