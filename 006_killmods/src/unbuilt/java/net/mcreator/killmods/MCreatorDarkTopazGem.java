/*
 * Registers a plain item under darktopazgem, built the same way as the crystal item, and on the
 * client binds metadata 0 to its inventory model. ItemCustom sets its values in the constructor
 * and four methods return constants regardless of their arguments.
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
public class MCreatorDarkTopazGem extends Elementskillmods.ModElement {
	/**
	 * Filled with the registered item by Forge; registerModels reads it directly, so the model
	 * event must come after item registration.
	 */
	@GameRegistry.ObjectHolder("killmods:darktopazgem")
	public static final Item block = null;
	public MCreatorDarkTopazGem(Elementskillmods instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:darktopazgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Receives 0 and the field is set to 64; the registry name and translation key are one
			// shared string.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("darktopazgem");
			setRegistryName("darktopazgem");
			this.func_77637_a(MCreatorBlocksAndTools.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Always 1, for any stack and any block state.
		 */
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
