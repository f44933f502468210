/*
 * Defines the evil crystal ingot, a plain item whose nested ItemCustom fixes every setting in its
 * constructor. initElements queues a supplier for a new ItemCustom. Forge stores the registered
 * instance in the holder, and registerModels binds its inventory model on the client.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabBlocksAndTools;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemEvilCrystalIngot extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killmods:evilcrystalingot. registerModels
	 * reads it afterwards.
	 */
	@GameRegistry.ObjectHolder("killmods:evilcrystalingot")
	public static final Item block = null;

	public ItemEvilCrystalIngot(ElementsKillmodsMod instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier yields a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:evilcrystalingot", "inventory"));
	}
	/**
	 * Names and tab are set in the constructor, so every instance is named evilcrystalingot and
	 * sits in TabBlocksAndTools, unlike the tools, which use TabTools.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("evilcrystalingot");
			setRegistryName("evilcrystalingot");
			func_77637_a(TabBlocksAndTools.tab);
		}

		/**
		 * This method and the next two return fixed values (0, 0 and 1F) and ignore their
		 * arguments, so no stack or block state changes the result.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		/**
		 * Runs on the client only and returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
