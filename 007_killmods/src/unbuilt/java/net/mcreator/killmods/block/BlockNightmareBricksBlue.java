/*
 * Defines a second decorative brick block with its own ItemBlock and inventory model, following
 * the same element pattern as nightmare_bricks. initElements queues suppliers, and the item
 * supplier depends on the static block field injected by Forge after block registration.
 * registerModels runs only on the client. The constructor sets fixed properties and makes no
 * setHarvestLevel call, unlike the other bricks.
 */
package net.mcreator.killmods.block;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabDecoration;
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
public class BlockNightmareBricksBlue extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:nightmare_bricks_blue")
	public static final Block block = null;
	public BlockNightmareBricksBlue(ElementsKillmodsMod instance) {
		super(instance, 2102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nightmare_bricks_blue"));
		// The item takes the block's registry name, so block must be injected before this supplier
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:nightmare_bricks_blue", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("nightmare_bricks_blue");
			func_149672_a(SoundType.field_185851_d);
			// The constructor sets no harvest level, so no tool class is configured for this
			// block.
			func_149711_c(1f);
			func_149752_b(310f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDecoration.tab);
		}
	}
}
