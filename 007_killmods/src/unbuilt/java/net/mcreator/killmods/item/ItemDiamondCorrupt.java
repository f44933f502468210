/*
 * Defines one item with the id killmods:diamondcorrupt and hooks it into the mod's element system.
 * initElements queues a supplier for ItemCustom on the shared items list. Forge then fills the
 * block field through the object holder. On the client only, registerModels binds that item at
 * metadata 0 to its inventory model, so it depends on the field already having been filled.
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
public class ItemDiamondCorrupt extends ElementsKillmodsMod.ModElement {
	/**
	 * The field is declared final and null, and Forge writes the registered item into it. Any read
	 * before that happens sees null.
	 */
	@GameRegistry.ObjectHolder("killmods:diamondcorrupt")
	public static final Item block = null;
	public ItemDiamondCorrupt(ElementsKillmodsMod instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so ItemCustom is built when the list's consumer calls
		// it, not while initElements runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:diamondcorrupt", "inventory"));
	}
	/**
	 * Every override below returns a constant whatever its arguments are: 0, 0, 1F for any stack
	 * and block state, and true.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondcorrupt");
			// This name has to match the path in the object holder and in the model location, or
			// block is never filled.
			setRegistryName("diamondcorrupt");
			func_77637_a(TabBlocksAndTools.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
