/*
 * Registers a plain item, killmods:diamondcorrupt, in the blocks-and-tools tab and maps its
 * inventory model on the client. The item class sets a few inherited values in its constructor and
 * overrides four hooks with fixed results. None of those results depend on the stack or block
 * passed in.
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
public class MCreatorDiamondCorrupt extends Elementskillmods.ModElement {
	/**
	 * Holds an Item despite the field name, and stays null until the registry injects the item.
	 */
	@GameRegistry.ObjectHolder("killmods:diamondcorrupt")
	public static final Item block = null;
	public MCreatorDiamondCorrupt(Elementskillmods instance) {
		super(instance, 288);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:diamondcorrupt", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
				func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondcorrupt");
			setRegistryName("diamondcorrupt");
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
			 * The annotation leaves this override off the server. On the client it answers true
			 * for every stack.
			 */
			@SideOnly(Side.CLIENT)
				public boolean func_77636_d(ItemStack itemstack) {
					return true;
				}
			}
}
