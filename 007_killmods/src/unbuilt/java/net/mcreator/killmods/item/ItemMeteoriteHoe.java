/*
 * Registers a hoe item with a custom tool material and binds its inventory model on the client.
 * initElements queues a supplier, so the material and the item are built only when that supplier
 * is called. Forge then injects the registered item into the holder field, and registerModels
 * reads that field.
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
public class ItemMeteoriteHoe extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge fills this final field after registration with the item registered as
	 * killmods:meteoritehoe and it is null before that, so the registry name set in initElements
	 * must stay equal to the path here.
	 */
	@GameRegistry.ObjectHolder("killmods:meteoritehoe")
	public static final Item block = null;

	public ItemMeteoriteHoe(ElementsKillmodsMod instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 10, 8000 uses, efficiency 30, damage 1 and
		// enchantability 2; the enum entry is added only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("METEORITEHOE", 10, 8000, 30f, 1f, 2)) {
			@Override

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so callers see
				// just "hoe" and the 10 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("meteoritehoe").setRegistryName("meteoritehoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder field, so this needs Forge to have filled it first; metadata 0
		// with the "inventory" variant is the only model bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:meteoritehoe", "inventory"));
	}
}
