/*
 * Registers a plain item with id killmods:pandemoniumdust and binds its inventory model.
 * initElements adds a lambda that builds ItemCustom on demand; the constructor fixes its names,
 * tab and numeric fields, and each override returns a constant that ignores its arguments. The
 * class mirrors the slimeball, gem and crystal classes apart from ids.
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
public class ItemPandemoniumDust extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:pandemoniumdust")
	public static final Item block = null;

	public ItemPandemoniumDust(ElementsKillmodsMod instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here; no item exists until the elements code invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:pandemoniumdust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pandemoniumdust");
			setRegistryName("pandemoniumdust");
			func_77637_a(TabBlocksAndTools.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state, so no block gets a special value from this
		 * item.
		 */
		public float func_150893_a(ItemStack itemStack, IBlockState blockState) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
