/*
 * Defines the evil crystal gem, a simple item built the same way as the ingot. The nested
 * ItemCustom sets its names and tab in its constructor. initElements queues a supplier for it, the
 * holder receives the registered instance, and registerModels binds the inventory model on the
 * client.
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
public class ItemEvilCrystalgem extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killmods:evilcrystalgem. registerModels
	 * reads it after that.
	 */
	@GameRegistry.ObjectHolder("killmods:evilcrystalgem")
	public static final Item block = null;

	public ItemEvilCrystalgem(ElementsKillmodsMod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The supplier creates a new ItemCustom each time it is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:evilcrystalgem", "inventory"));
	}
	/**
	 * All settings live in the constructor, so each instance carries the evilcrystalgem name and
	 * the TabBlocksAndTools tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("evilcrystalgem");
			setRegistryName("evilcrystalgem");
			func_77637_a(TabBlocksAndTools.tab);
		}

		/**
		 * This and the following method return 0 for every call, and the stack argument plays no
		 * part.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and any block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		/**
		 * Client-only; returns true regardless of the stack passed in.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
