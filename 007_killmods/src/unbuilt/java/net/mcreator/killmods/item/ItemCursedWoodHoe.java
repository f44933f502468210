/*
 * Registers the cursed wood hoe as a mod element. initElements queues a supplier that creates a
 * new tool material, builds an anonymous ItemHoe subclass on it, and names it and places it in the
 * tools tab in one chained expression. registerModels binds the inventory model to the item that
 * Forge injects into block.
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
public class ItemCursedWoodHoe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:cursedwoodhoe")
	public static final Item block = null;

	public ItemCursedWoodHoe(ElementsKillmodsMod instance) {
		super(instance, 332);
	}

	public void initElements() {
		// The material arguments are harvest level 3, 550 uses, efficiency 7.0, damage 3.0 and
		// enchantability 2. EnumHelper adds CURSEDWOODHOE as a new material constant each time
		// this line runs.
		this.elements.items.add(() -> ((Item) (new ItemHoe(EnumHelper.addToolMaterial("CURSEDWOODHOE", 3, 550, 7.0F, 3.0F, 2)) {
			// The map is built only for its key set, so the returned set holds the single name
			// "hoe". The stored 3 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}).func_77655_b("cursedwoodhoe").setRegistryName("cursedwoodhoe")).func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:cursedwoodhoe", "inventory"));
	}
}
