/*
 * Registers a shears item and binds its inventory model on the client. Its durability is set in an
 * instance initializer, and two overridden methods return constants instead of reading a tool
 * material. Forge injects the registered item into the holder field for registerModels.
 */
package net.mcreator.killmods.item;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabTools;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemMithrilShears extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killmods:mithrilshears, matching the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("killmods:mithrilshears")
	public static final Item block = null;

	public ItemMithrilShears(ElementsKillmodsMod instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Runs after the ItemShears constructor; 2380 equals the use count of the mithril
				// tool materials.
				func_77656_e(2380);
			}

			@Override

			public int func_77619_b() {
				// A constant 70, equal to the enchantability of the mithril tool materials.
				return 70;
			}

			@Override

			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				// Ignores both arguments, so 16 is returned for every stack and block state, equal
				// to the mithril efficiency.
				return 16f;
			}
		}.func_77655_b("mithrilshears").setRegistryName("mithrilshears").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires the holder field to be injected first; metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:mithrilshears", "inventory"));
	}
}
