/*
 * Registers a hoe item made from a custom tool material and binds its inventory model on the
 * client. The item is built lazily by a supplier queued in elements.items. Its getToolClasses
 * answer holds only the class "hoe". registerModels uses the block field that Forge injects once
 * killmods:darkstonehoe is registered.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemDarkstoneHoe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:darkstonehoe")
	public static final Item block = null;

	public ItemDarkstoneHoe(ElementsKillmodsMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// In order, the material values are harvest level 15, 1100 uses, efficiency 5, damage 4
		// and enchantability 5. Unlike the pickaxe and shovel here, no initializer changes
		// field_185065_c.
		elements.items.add(() -> (Item) new ItemHoe(EnumHelper.addToolMaterial("DARKSTONEHOE", 15, 1100, 5f, 4f, 5)) {
			@SuppressWarnings("deprecation")
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 15);
				return ret.keySet();
			}
		}.func_77655_b("darkstonehoe").setRegistryName("darkstonehoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:darkstonehoe", "inventory"));
	}
}
