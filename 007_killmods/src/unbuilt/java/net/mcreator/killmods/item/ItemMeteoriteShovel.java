/*
 * Registers a shovel item with a custom tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the material and an anonymous ItemSpade subclass when
 * called. That subclass overwrites one inherited field and fixes its tool classes. Forge injects
 * the registered item into the holder field for registerModels to read.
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
public class ItemMeteoriteShovel extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killmods:meteoriteshovel, so it must match
	 * the registry name set below.
	 */
	@GameRegistry.ObjectHolder("killmods:meteoriteshovel")
	public static final Item block = null;

	public ItemMeteoriteShovel(ElementsKillmodsMod instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 10, 8000 uses, efficiency 30, damage 4 and
		// enchantability 2, the same as the other meteorite tools except for damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("METEORITESHOVEL", 10, 8000, 30f, 4f, 2)) {
			{
				// Assigned in an instance initializer, so it runs after the ItemSpade constructor
				// and overwrites whatever that constructor stored.
				this.field_185065_c = -2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The key "shovel" is the Forge tool class for shovels; the value 10 in the map is
				// discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("meteoriteshovel").setRegistryName("meteoriteshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after the holder field is injected; only metadata 0 with the "inventory"
		// variant is bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:meteoriteshovel", "inventory"));
	}
}
