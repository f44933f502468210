/*
 * Mirrors the dust item, under the name antipandemoniumgem. initElements queues a supplier for
 * ItemCustom, whose constructor sets the registry name that the ObjectHolder string must match.
 * Forge then fills block, and registerModels binds that item's metadata 0 to the inventory variant
 * of the model with the same name.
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
		// The value 197 is passed to the base class as is.
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:antipandemoniumgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The same string feeds both func_77655_b and setRegistryName. Renaming one without
			// the other, or without the holder and model strings, leaves the item unresolved.
			func_77655_b("antipandemoniumgem");
			setRegistryName("antipandemoniumgem");
			func_77637_a(TabBlocksAndTools.tab);
		}

		/**
		 * All four overrides return fixed values, whatever arguments are passed.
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

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
