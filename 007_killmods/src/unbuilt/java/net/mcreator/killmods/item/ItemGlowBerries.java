/*
 * Registers one food item through the nested ItemFoodCustom class and binds its inventory model on
 * the client. The supplier in initElements builds a fresh ItemFoodCustom each time it runs, and
 * the block field stays null until Forge injects the registered item.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemGlowBerries extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:glow_berries")
	public static final Item block = null;

	public ItemGlowBerries(ElementsKillmodsMod instance) {
		super(instance, 1955);
	}

	public void initElements() {
		elements.items.add(() -> new ItemGlowBerries.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:glow_berries", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are hunger points, saturation modifier and a wolf-food flag, so
			// this food restores 4 with modifier 6 and is not wolf food.
			super(4, 6f, false);
			func_77655_b("glow_berries");
			setRegistryName("glow_berries");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 24;
		}

		/**
		 * Returns EAT for every stack, whatever the argument.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
