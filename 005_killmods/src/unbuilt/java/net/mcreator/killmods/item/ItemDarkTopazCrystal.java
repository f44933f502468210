/*
 * Registers a plain item with fixed behaviour and binds its inventory model on the client.
 * initElements adds a supplier that constructs ItemCustom. Its constructor passes the same string
 * to func_77655_b and to setRegistryName and puts the item in the TabBlocksAndTools tab. Every
 * override returns a constant. registerModels reads the injected block field, so it only binds a
 * real item once darktopazcrystal has been registered.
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
	 * Filled by Forge with the item registered as killmods:darktopazcrystal, and null before that.
	 */
	@GameRegistry.ObjectHolder("killmods:darktopazcrystal")
	public static final Item block = null;

	public ItemDarkTopazCrystal(ElementsKillmodsMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:darktopazcrystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darktopazcrystal");
			setRegistryName("darktopazcrystal");
			func_77637_a(TabBlocksAndTools.tab);
		}

		/**
		 * None of these overrides looks at its arguments, so the results are the same for every
		 * stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
