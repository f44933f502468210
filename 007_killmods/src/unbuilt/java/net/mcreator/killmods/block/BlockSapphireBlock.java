/*
 * Registers a block named killmods:sapphire_block with an ItemBlock through the element lists, and
 * on the client maps that item's metadata 0 to the inventory model. BlockCustom overrides nothing;
 * its constructor sets every property, and all remaining behaviour, including drops, is inherited
 * from Block.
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
public class BlockSapphireBlock extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge assigns the registered block here; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("killmods:sapphire_block")
	public static final Block block = null;
	public BlockSapphireBlock(ElementsKillmodsMod instance) {
		super(instance, 1144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sapphire_block"));
		// Reads block when invoked, so this supplier depends on the block having been registered
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:sapphire_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("sapphire_block");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe whose harvest level is at least 3.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocksAndTools.tab);
		}
	}
}
