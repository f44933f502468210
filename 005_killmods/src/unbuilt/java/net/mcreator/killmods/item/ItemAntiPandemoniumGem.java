/*
 * Declares a plain item registered as antipandemoniumgem and listed in TabBlocksAndTools, with a
 * client-side inventory model. initElements hands the element list a supplier for ItemCustom.
 * Forge then injects the registered item into the block field via ObjectHolder, and registerModels
 * binds the model to whatever that field holds, so it must run after item registration.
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
public class ItemAntiPandemoniumGem extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:antipandemoniumgem")
	public static final Item block = null;

	public ItemAntiPandemoniumGem(ElementsKillmodsMod instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, using the inventory variant of the model named by the same id as
		// the registry entry.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:antipandemoniumgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// Both the func_77655_b string and the registry name are antipandemoniumgem, which is
			// the ObjectHolder id minus its killmods prefix.
			func_77655_b("antipandemoniumgem");
			setRegistryName("antipandemoniumgem");
			func_77637_a(TabBlocksAndTools.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
