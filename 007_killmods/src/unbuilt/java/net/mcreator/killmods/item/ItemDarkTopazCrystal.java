/*
 * Registers a plain item by queuing a supplier for the nested ItemCustom. ItemCustom sets its own
 * stack limit, name, registry name and tab in its constructor rather than through a chain. Four
 * overridden methods return fixed values for any input. As in the tool files, registerModels binds
 * the inventory model through the Forge-injected block field.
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
public class ItemDarkTopazCrystal extends ElementsKillmodsMod.ModElement {
	/**
	 * Filled by Forge only if an item registered as darktopazcrystal exists. ItemCustom's
	 * setRegistryName call supplies that name.
	 */
	@GameRegistry.ObjectHolder("killmods:darktopazcrystal")
	public static final Item block = null;

	public ItemDarkTopazCrystal(ElementsKillmodsMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ItemCustom is created each time the supplier is
		// invoked, not when initElements runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:darktopazcrystal", "inventory"));
	}

	/**
	 * Being static lets the supplier create it without an enclosing ItemDarkTopazCrystal. The
	 * registry string in its constructor must stay equal to the path in the ObjectHolder and in
	 * the model location.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darktopazcrystal");
			setRegistryName("darktopazcrystal");
			func_77637_a(TabBlocksAndTools.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * SideOnly(CLIENT) makes Forge strip this method on a dedicated server, so only
		 * client-side code may call it. It returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
