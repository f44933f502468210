/*
 * Registers cursed_diamond, a plain stackable material item, as a mod element. initElements queues
 * a supplier that builds ItemCustom, and registerModels later binds its inventory model.
 * registerModels reads the block field, which Forge fills from the killmods:cursed_diamond
 * registry entry only after the item is registered, so model binding depends on that order.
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
public class ItemCursedDiamond extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:cursed_diamond")
	public static final Item block = null;

	public ItemCursedDiamond(ElementsKillmodsMod instance) {
		super(instance, 279);
	}

	public void initElements() {
		// The item is created only when the queued supplier is called, not when this element is
		// constructed.
		this.elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:cursed_diamond", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of zero and a stack of 64 make it a stackable item with no durability
			// bar.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("cursed_diamond");
			this.setRegistryName("cursed_diamond");
			this.func_77637_a(TabBlocksAndTools.tab);
		}

		/**
		 * Zero enchantability means the enchanting table offers nothing for it.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of zero gives it no hold-to-use action.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * The enchantment glint is always drawn, although the item cannot be enchanted.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
