/*
 * Registers one item whose settings are all fixed in code, and binds its inventory model.
 * initElements queues a supplier that builds ItemCustom. The name set in the ItemCustom
 * constructor must match the ObjectHolder string, so that Forge fills the static block field after
 * registration. registerModels reads that field, so it needs the registry step to have run first.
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
	 * Forge injects the item registered as killmods:antipandemoniumdust here. The field stays null
	 * if no item carries that name, and registerModels would then pass null.
	 */
	@GameRegistry.ObjectHolder("killmods:antipandemoniumdust")
	public static final Item block = null;

	public ItemAntiPandemoniumDust(ElementsKillmodsMod instance) {
		// The value 198 is handed to the base class unchanged. Each sibling file passes its own
		// value.
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so ItemCustom is built only when the
		// element system invokes it.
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

		/**
		 * Every override below returns a constant, so the result never depends on the stack or
		 * block state passed in.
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

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
