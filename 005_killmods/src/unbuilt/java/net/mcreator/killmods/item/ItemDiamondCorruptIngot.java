/*
 * Registers a plain ingot item and binds its inventory model on the client. initElements queues a
 * supplier that constructs ItemCustom. Its constructor gives func_77655_b and setRegistryName the
 * same "diamondcorruptingot" string and places the item in TabBlocksAndTools. registerModels reads
 * the block holder, which Forge fills only after that registration.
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
public class ItemDiamondCorruptIngot extends ElementsKillmodsMod.ModElement {
	/**
	 * Injected by Forge with killmods:diamondcorruptingot, and null before registration.
	 */
	@GameRegistry.ObjectHolder("killmods:diamondcorruptingot")
	public static final Item block = null;

	public ItemDiamondCorruptIngot(ElementsKillmodsMod instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:diamondcorruptingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondcorruptingot");
			setRegistryName("diamondcorruptingot");
			func_77637_a(TabBlocksAndTools.tab);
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
			return 1F;
		}

		/**
		 * SideOnly strips this method outside the client. It returns true for every stack, so no
		 * stack data changes the answer.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
