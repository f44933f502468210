/*
 * Registers a second decorative brick block with its ItemBlock and inventory model through the
 * element supplier lists. It overrides no behaviour, so everything comes from its constructor
 * settings, which follow the call sequence of BlockCursedStonebricksUnbrekable with different
 * arguments.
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
public class BlockDarkStonebricksUnbrekable extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge populates this after registration, and both the item supplier and the model hook need
	 * it to be non-null.
	 */
	@GameRegistry.ObjectHolder("killmods:dark_stonebricks_unbrekable")
	public static final Block block = null;
	public BlockDarkStonebricksUnbrekable(ElementsKillmodsMod instance) {
		super(instance, 2498);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dark_stonebricks_unbrekable"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model id must match the registry path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:dark_stonebricks_unbrekable", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dark_stonebricks_unbrekable");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe-class tool of harvest level 2 or higher, one above the cursed
			// bricks.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(20f);
			func_149752_b(140f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDecoration.tab);
			func_149722_s();
		}
	}
}
