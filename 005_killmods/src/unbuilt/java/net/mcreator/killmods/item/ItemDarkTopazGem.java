/*
 * Registers a plain gem item and binds its inventory model on the client. The supplier queued in
 * elements.items creates ItemCustom lazily, and its constructor uses "darktopazgem" as both the
 * func_77655_b name and the registry name. registerModels uses the block field that Forge fills
 * after registration. It relies on that registration having already taken place.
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
public class ItemDarkTopazGem extends ElementsKillmodsMod.ModElement {
	/**
	 * Injected by Forge with the killmods:darktopazgem item, and null until then.
	 */
	@GameRegistry.ObjectHolder("killmods:darktopazgem")
	public static final Item block = null;

	public ItemDarkTopazGem(ElementsKillmodsMod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:darktopazgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darktopazgem");
			setRegistryName("darktopazgem");
			func_77637_a(TabBlocksAndTools.tab);
		}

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

		/**
		 * SideOnly removes this method outside the client, so only client code may call it; it
		 * returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
