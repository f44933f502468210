/*
 * Registers one block and its item with the mod's element list. The constructor hands the instance
 * and an integer to the base class. initElements queues a block supplier and an item supplier, and
 * registerModels binds the item's inventory model on the client. The item supplier reads the
 * static block field, which Forge fills from the registry, so it can only run after block
 * registration.
 */
package net.mcreator.killmods.block;

import java.util.function.Supplier;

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
public class BlockBloodbricksUnbrekable extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge injects the registered block here by this name, which must match the registry name set
	 * in initElements and the model path in registerModels.
	 */
	@GameRegistry.ObjectHolder("killmods:bloodbricks_unbrekable")
	public static final Block block = null;
	public BlockBloodbricksUnbrekable(ElementsKillmodsMod instance) {
		super(instance, 2499);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("bloodbricks_unbrekable"));
		// block.getRegistryName() throws NullPointerException if this supplier runs while the
		// holder field is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("killmods:bloodbricks_unbrekable", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bloodbricks_unbrekable");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 1 or higher is the tool this block expects.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(160f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDecoration.tab);
			func_149722_s();
		}
	}
}
