/*
 * Registers polished deepslate as a plain full block with an ItemBlock. The block has a pickaxe
 * harvest level of 2, hardness 2 and resistance 160, which is double the hardness and almost four
 * times the resistance of the blackstone elements. The item supplier reads the holder, so it runs
 * only after block registration fills it.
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
public class BlockPolishedDeepslate extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge fills it after registration; the item supplier and registerModels both
	 * depend on it.
	 */
	@GameRegistry.ObjectHolder("killmods:polished_deepslate")
	public static final Block block = null;
	public BlockPolishedDeepslate(ElementsKillmodsMod instance) {
		super(instance, 1614);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_deepslate"));
		// Reuses the block's registry name, so it must run after the block has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model for metadata 0 of the item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:polished_deepslate", "inventory"));
	}
	/**
	 * Adds no behaviour beyond what the constructor configures.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("polished_deepslate"); // Unlocalized name
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 2); // Tool harvest level
			// Hardness 2 here against 1 in the blackstone slab, stair and wall elements.
			this.func_149711_c(2f); //hardness
			this.func_149752_b(160f); //resistance
			this.func_149715_a(0f); //luminance
			this.func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
