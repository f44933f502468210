/*
 * Registers darkcrystalingot, a stackable crafting material, as a mod element. initElements queues
 * a supplier for ItemCustom, and registerModels binds the inventory model once Forge has set block
 * from the killmods:darkcrystalingot entry. The item has no durability or use time, cannot be
 * enchanted and always glints.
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
public class ItemDarkCrystalIngot extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:darkcrystalingot")
	public static final Item block = null;

	public ItemDarkCrystalIngot(ElementsKillmodsMod instance) {
		super(instance, 69);
	}

	public void initElements() {
		// The ingot is built only when the element system calls this supplier.
		this.elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:darkcrystalingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero max damage with a stack of 64 gives no durability bar.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("darkcrystalingot");
			this.setRegistryName("darkcrystalingot");
			this.func_77637_a(TabBlocksAndTools.tab);
		}

		/**
		 * Zero enchantability rules out the enchanting table.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Zero use duration: no hold-to-use action.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * A mining speed of 1.0 on every block state means it digs no faster than a bare hand.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
