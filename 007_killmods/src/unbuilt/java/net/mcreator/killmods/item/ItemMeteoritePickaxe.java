/*
 * Registers a pickaxe item with a custom tool material and binds its inventory model on the
 * client. The item is an anonymous ItemPickaxe subclass that overwrites one inherited field and
 * fixes its tool classes, and it is created only when the queued supplier is called. Forge injects
 * the registered item into the holder field, which registerModels then reads.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemMeteoritePickaxe extends ElementsKillmodsMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as killmods:meteoritepickaxe, so it must
	 * match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("killmods:meteoritepickaxe")
	public static final Item block = null;

	public ItemMeteoritePickaxe(ElementsKillmodsMod instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 10, 8000 uses, efficiency 30, damage 5 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("METEORITEPICKAXE", 10, 8000, 30f, 5f, 2)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -2
				// replaces whatever value that constructor stored.
				this.field_185065_c = -2f;
			}

			// Returns a one-element set {"pickaxe"}; the 10 stored with it is discarded along with
			// the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("meteoritepickaxe").setRegistryName("meteoritepickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:meteoritepickaxe", "inventory"));
	}
}
