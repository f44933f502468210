/*
 * Registers one item, shadowcrystal, with a creative tab and an inventory model. initElements
 * queues a supplier for ItemCustom, Forge fills the block holder (an Item here) on registration,
 * and the client-only registerModels binds that holder to its model. Each override in ItemCustom
 * returns a constant and ignores its arguments.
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
public class MCreatorShadowCrystal extends Elementskillmods.ModElement {
	/**
	 * This is filled by Forge once "killmods:shadowcrystal" is registered and stays null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("killmods:shadowcrystal")
	public static final Item block = null;

	public MCreatorShadowCrystal(Elementskillmods instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:shadowcrystal", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * The item is configured once here. The registry name must equal the holder path's
		 * "shadowcrystal" part for injection and model lookup to line up.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("shadowcrystal");
			setRegistryName("shadowcrystal");
			func_77637_a(MCreatorBlocksAndTools.tab);
		}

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
			// The same value is returned for every stack and block state passed in.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Client only. It answers true for every stack, regardless of that stack's data.
			return true;
		}
	}

}
