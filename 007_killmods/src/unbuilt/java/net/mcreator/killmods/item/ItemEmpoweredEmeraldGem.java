/*
 * Adds the item killmods:empowered_emerald_gem to the mod through its element system. A deferred
 * ItemCustom supplier goes onto the shared items list, Forge injects the registered item into
 * block, and on the client registerModels binds block's metadata 0 to the inventory model. That
 * binding needs the injection to come first.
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
public class ItemEmpoweredEmeraldGem extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge assigns this final field from the registry. The source never assigns it.
	 */
	@GameRegistry.ObjectHolder("killmods:empowered_emerald_gem")
	public static final Item block = null;
	public ItemEmpoweredEmeraldGem(ElementsKillmodsMod instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// A supplier is stored instead of an instance, so the item is created only when the list's
		// consumer calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:empowered_emerald_gem", "inventory"));
	}
	/**
	 * None of the overrides look at their arguments. They return 0, 0, 1F for any block state, and
	 * true on the client.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("empowered_emerald_gem");
			// This must match empowered_emerald_gem in the annotation and the model location. A
			// mismatch leaves block unfilled, and the model call then receives null.
			setRegistryName("empowered_emerald_gem");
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
