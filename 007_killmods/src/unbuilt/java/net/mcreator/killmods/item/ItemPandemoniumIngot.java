/*
 * Defines and registers a plain material item with its own Item subclass and binds its inventory
 * model on the client. The supplier queued in initElements constructs ItemCustom, which sets its
 * properties, name, registry name and tab in its constructor. Forge then injects the registered
 * instance into the static holder that registerModels reads.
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
public class ItemPandemoniumIngot extends ElementsKillmodsMod.ModElement {
	/**
	 * Populated by Forge with the item registered as killmods:pandemonium_ingot. Until then, and
	 * if the names disagree, it is null.
	 */
	@GameRegistry.ObjectHolder("killmods:pandemonium_ingot")
	public static final Item block = null;

	public ItemPandemoniumIngot(ElementsKillmodsMod instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new ItemCustom();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:pandemonium_ingot", "inventory"));
	}

	/**
	 * All setup happens in the constructor, so every instance carries the same name, tab and
	 * values. The registry name must match the holder string above.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pandemonium_ingot");
			setRegistryName("pandemonium_ingot");
			func_77637_a(TabBlocksAndTools.tab);
		}

		/**
		 * This override and the next two ignore their arguments and return fixed values, so no
		 * stack or block state changes what they report.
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

		/**
		 * The SideOnly marker strips this method from the dedicated server, so only client-side
		 * code may call it. There it reports true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
