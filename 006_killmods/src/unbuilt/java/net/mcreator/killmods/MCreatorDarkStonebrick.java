/*
 * Registers a plain block and its inventory item under darkstonebrick: initElements queues
 * suppliers for both, and the client-only model hook binds the item's metadata 0 to the inventory
 * model of the same id.
 */
package net.mcreator.killmods;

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

@Elementskillmods.ModElement.Tag
public class MCreatorDarkStonebrick extends Elementskillmods.ModElement {
	/**
	 * Forge fills this once the block with this id is registered. It stays null until then, so the
	 * item supplier and registerModels must only run after that.
	 */
	@GameRegistry.ObjectHolder("killmods:darkstonebrick")
	public static final Block block = null;
	public MCreatorDarkStonebrick(Elementskillmods instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so both share one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:darkstonebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The registry name and translation key are the same string. The numbered setters get 20,
		 * 140, 0 and 255 in order, and the block is given MCreatorBlocksAndTools.tab.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkstonebrick");
			func_149663_c("darkstonebrick");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(20f);
			func_149752_b(140f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorBlocksAndTools.tab);
		}
	}
}
