/*
 * Defines the gem of deep evil as a plain item. Its nested ItemCustom fixes names, tab and numeric
 * settings in the constructor. initElements adds a supplier for it, Forge stores the registered
 * item in the holder, and the client-only registerModels gives it an inventory model.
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
public class ItemGemofDeepEvil extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killmods:gemof_deep_evil. registerModels
	 * reads this field.
	 */
	@GameRegistry.ObjectHolder("killmods:gemof_deep_evil")
	public static final Item block = null;

	public ItemGemofDeepEvil(ElementsKillmodsMod instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, and each call produces a
		// separate ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:gemof_deep_evil", "inventory"));
	}
	/**
	 * Every instance is named gemof_deep_evil and placed in TabBlocksAndTools, because those calls
	 * run unconditionally in the constructor.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gemof_deep_evil");
			setRegistryName("gemof_deep_evil");
			func_77637_a(TabBlocksAndTools.tab);
		}

		/**
		 * Returns a constant 0. The next method does the same whatever stack it is given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state; neither argument is read.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		/**
		 * Present only on the client, and always returns true.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
