/*
 * Registers a simple item named "soul" and binds its inventory model on the client. initElements
 * passes a supplier of ItemCustom to the element list. ItemCustom's constructor fixes its registry
 * name, tab and two func_ settings, and its overrides return constants. Forge fills the static
 * holder field after registration, and registerModels reads it from there.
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
public class ItemSoul extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:soul")
	public static final Item block = null;

	public ItemSoul(ElementsKillmodsMod instance) {
		super(instance, 2291);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:soul", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name "soul" must match the path in the holder "killmods:soul"; otherwise
		 * the holder field stays null and model binding receives null.
		 */
		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is assigned directly, because this constructor runs inside the Item
			// subclass.
			field_77777_bU = 64;
			func_77655_b("soul");
			setRegistryName("soul");
			func_77637_a(TabBlocksAndTools.tab);
		}

		/**
		 * All four overrides ignore their arguments and return fixed values, so every stack of
		 * this item gives the same answers whatever its data.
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
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
