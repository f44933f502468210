/*
 * Declares a plain item registered under the id antipandemoniumdust and listed in
 * TabBlocksAndTools, with its inventory model bound on the client. initElements queues a supplier
 * that builds ItemCustom. Once that item is registered, Forge injects it into the block field
 * through the ObjectHolder annotation. registerModels reads that field, so model binding depends
 * on registration having run first.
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
public class ItemAntiPandemoniumDust extends ElementsKillmodsMod.ModElement {
	/**
	 * Holds null until Forge injects the item registered as killmods:antipandemoniumdust. This id,
	 * the registry name set in ItemCustom and the model location below must stay identical.
	 */
	@GameRegistry.ObjectHolder("killmods:antipandemoniumdust")
	public static final Item block = null;

	public ItemAntiPandemoniumDust(ElementsKillmodsMod instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so each call of it builds a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:antipandemoniumdust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("antipandemoniumdust");
			setRegistryName("antipandemoniumdust");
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
