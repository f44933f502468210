/*
 * Defines the evil crystal hoe. initElements queues a supplier that creates an ItemHoe on a new
 * EVILCRYSTALHOE material. Forge fills the holder with the registered item, and the client-side
 * registerModels maps it to its inventory model.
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
public class ItemEvilCrystalHoe extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killmods:evilcrystalhoe. registerModels
	 * relies on it being set by then.
	 */
	@GameRegistry.ObjectHolder("killmods:evilcrystalhoe")
	public static final Item block = null;

	public ItemEvilCrystalHoe(ElementsKillmodsMod instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// The material has harvest level 30, 5100 uses, efficiency 26f, damage 9.75f and
		// enchantability 2. Unlike the pickaxe and shovel elements, no instance initializer
		// changes a field afterwards.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EVILCRYSTALHOE", 30, 5100, 26f, 9.75f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh single-key map on each call and returns its key set, which is
				// always {"hoe"} for any stack. The value 30 is unused.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 30);
				return ret.keySet();
			}
		}.func_77655_b("evilcrystalhoe").setRegistryName("evilcrystalhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the held item to the inventory variant of killmods:evilcrystalhoe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:evilcrystalhoe", "inventory"));
	}
}
