/*
 * Registers a plain item, killmods:diamondcorruptingot, in the blocks-and-tools tab and maps its
 * inventory model on the client. The constructor sets inherited values, and the overrides return
 * fixed results. So every stack behaves the same, whatever its contents or the block involved.
 */
package net.mcreator.killmods;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskillmods.ModElement.Tag
public class MCreatorDiamondCorruptIngot extends Elementskillmods.ModElement {
	/**
	 * Holds the item despite its name, and stays null until the registry injects it after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("killmods:diamondcorruptingot")
	public static final Item block = null;
	public MCreatorDiamondCorruptIngot(Elementskillmods instance) {
		super(instance, 292);

	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block to be filled, so it relies on model registration coming after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:diamondcorruptingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondcorruptingot");
			setRegistryName("diamondcorruptingot");
			func_77637_a(MCreatorBlocksAndTools.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		/**
		 * Returns 1 for every stack and every block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
		/**
		 * Only present on the client, where it reports true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
