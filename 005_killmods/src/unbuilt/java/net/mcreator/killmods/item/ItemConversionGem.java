/*
 * Declares a plain item registered as conversion_gem in TabBlocksAndTools and binds its inventory
 * model on the client. The supplier added in initElements creates ItemCustom. After registration,
 * Forge injects that item into block through ObjectHolder, and registerModels reads block, so it
 * relies on registration having run first.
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
public class ItemConversionGem extends ElementsKillmodsMod.ModElement {
	/**
	 * The id contains an underscore. It must match the registry name and the model location
	 * exactly, or no registered item is found for this holder.
	 */
	@GameRegistry.ObjectHolder("killmods:conversion_gem")
	public static final Item block = null;

	public ItemConversionGem(ElementsKillmodsMod instance) {
		super(instance, 982);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:conversion_gem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 666 to func_77656_e, where the two plain antipandemonium items pass 0.
			func_77656_e(666);
			field_77777_bU = 64;
			func_77655_b("conversion_gem");
			setRegistryName("conversion_gem");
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
