/*
 * Registers a plain wood-material log block and its item, and on the client maps that item to an
 * inventory model. initElements queues a BlockCustom supplier and an ItemBlock supplier. The
 * ItemBlock supplier reads the static holder, which Forge fills only after the block is
 * registered. BlockCustom carries no state properties and sets everything in its constructor,
 * including an axe harvest level of 2.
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
public class BlockWarpedWoodsLogs extends ElementsKillmodsMod.ModElement {
	/**
	 * Holds the block registered as killmods:warped_woods_logs once Forge injects it; null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("killmods:warped_woods_logs")
	public static final Block block = null;

	public BlockWarpedWoodsLogs(ElementsKillmodsMod instance) {
		super(instance, 1510);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("warped_woods_logs"));
		// Dereferences the holder, so it works only after block registration; the item takes the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the log's item to the "inventory" variant of
		// killmods:warped_woods_logs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:warped_woods_logs", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("warped_woods_logs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 2);
			func_149711_c(1f);
			func_149752_b(35f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
