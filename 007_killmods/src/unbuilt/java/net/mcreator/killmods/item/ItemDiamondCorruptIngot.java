/*
 * Registers the item killmods:diamondcorruptingot through the mod's element system. initElements
 * adds a deferred ItemCustom supplier to the shared items list, and Forge places the registered
 * instance in the block field. On the client, registerModels then maps metadata 0 of that instance
 * to its inventory model. If the item is not registered by that point, the model call receives
 * null.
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
	 * Forge fills this field after registration using the id in the annotation. The code never
	 * assigns it.
	 */
	@GameRegistry.ObjectHolder("killmods:diamondcorruptingot")
	public static final Item block = null;
	public ItemDiamondCorruptIngot(ElementsKillmodsMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The lambda delays construction. Calling the supplier again would create a second,
		// separate ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:diamondcorruptingot", "inventory"));
	}
	/**
	 * The constructor configures the item through inherited setters. The overrides ignore the
	 * stack and block state and always return fixed values: 0, 0, 1F and true.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondcorruptingot");
			// This must stay equal to the diamondcorruptingot path in the holder and model
			// strings, since all three refer to the same registry entry.
			setRegistryName("diamondcorruptingot");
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
