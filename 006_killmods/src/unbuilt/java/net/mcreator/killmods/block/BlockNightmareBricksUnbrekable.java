/*
 * Registers a nightmare bricks block and its item and binds the item's inventory model on the
 * client. The constructor sets the name, sound, pickaxe level, strength values, creative tab, and
 * finally calls func_149722_s.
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
public class BlockNightmareBricksUnbrekable extends ElementsKillmodsMod.ModElement {
	/**
	 * Filled once the registry holds this name; until then it is null, including when the item
	 * supplier would read it.
	 */
	@GameRegistry.ObjectHolder("killmods:nightmare_bricks_unbrekable")
	public static final Block block = null;

	public BlockNightmareBricksUnbrekable(ElementsKillmodsMod instance) {
		super(instance, 2496);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nightmare_bricks_unbrekable"));
		// The item reuses the block's registry name, so both share one identifier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("killmods:nightmare_bricks_unbrekable", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("nightmare_bricks_unbrekable");
			this.func_149672_a(SoundType.field_185851_d);
			// Tool class pickaxe, harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(15.0F);
			this.func_149752_b(50);
			this.func_149715_a(0);
			this.func_149713_g(255);
			this.func_149647_a(TabDecoration.tab);
			// Runs after the strength values above, so whatever it sets is the last word on them.
			this.func_149722_s();
		}
	}
}
