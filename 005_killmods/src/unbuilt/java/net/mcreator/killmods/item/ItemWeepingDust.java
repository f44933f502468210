/*
 * Registers a plain item, ItemCustom, and binds its inventory model on the client. initElements
 * queues a supplier that constructs a fresh ItemCustom each time it is called. The constructor
 * sets the item's names and creative tab, and the overrides return constants whatever stack or
 * block state is passed in. registerModels uses block, which Forge injects once the item is
 * registered under killmods:weeping_dust.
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
public class ItemWeepingDust extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:weeping_dust")
	public static final Item block = null;

	public ItemWeepingDust(ElementsKillmodsMod instance) {
		super(instance, 918);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:weeping_dust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("weeping_dust");
			// This name, under the killmods domain, has to equal the ObjectHolder string above, or
			// block is not filled.
			setRegistryName("weeping_dust");
			func_77637_a(TabBlocksAndTools.tab);
		}
		public int func_77619_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every block state; both arguments are ignored.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

	}


}
