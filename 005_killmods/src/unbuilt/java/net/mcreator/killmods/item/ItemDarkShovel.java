/*
 * Registers a shovel item made from a custom tool material and binds its inventory model on the
 * client. initElements adds a supplier to the shared elements.items list, so the anonymous
 * ItemSpade subclass is built only when that supplier is invoked. Once the item is registered
 * under killmods:darkshovel, Forge fills the block field, which registerModels reads.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemDarkShovel extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge injects the registered killmods:darkshovel item here even though the field is final,
	 * so it reads null until registration has happened.
	 */
	@GameRegistry.ObjectHolder("killmods:darkshovel")
	public static final Item block = null;

	public ItemDarkShovel(ElementsKillmodsMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new ItemSpade(EnumHelper.addToolMaterial("DARKSHOVEL", 50, 3000, 12f, 5f, 2)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so the 1
				// replaces whatever that constructor stored.
				this.field_185065_c = 1;
			}

			@SuppressWarnings("deprecation")
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 50);
				return ret.keySet();
			}
		}.func_77655_b("darkshovel").setRegistryName("darkshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:darkshovel", "inventory"));
	}
}
