/*
 * Registers one plain item through the nested ItemCustom class and binds its inventory model on
 * the client. ItemCustom extends Item directly and overrides four methods with constants, so none
 * of its behaviour depends on the stack or block it is given. block is null until Forge injects
 * the item registered as lightning_arrow_2.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabTools;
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
public class ItemLightningArrow2 extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:lightning_arrow_2")
	public static final Item block = null;

	public ItemLightningArrow2(ElementsKillmodsMod instance) {
		super(instance, 399);
	}

	public void initElements() {
		elements.items.add(() -> new ItemLightningArrow2.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:lightning_arrow_2", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Every constructor call applies the same fixed values, including 64 for
			// field_77777_bU and the TabTools tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lightning_arrow_2");
			setRegistryName("lightning_arrow_2");
			func_77637_a(TabTools.tab);
		}

		public int func_77619_b() {
			return (int) 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
