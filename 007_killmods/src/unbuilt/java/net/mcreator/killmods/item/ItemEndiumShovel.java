/*
 * Defines the endium shovel in the same pattern as the pickaxe. A supplier added in initElements
 * creates an ItemSpade on a new ENDIUM_SHOVEL material. The object holder then receives the
 * registered item, and registerModels attaches its inventory model on the client only.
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
public class ItemEndiumShovel extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge fills it with the item registered as killmods:endium_shovel. That item is
	 * the one registerModels passes to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("killmods:endium_shovel")
	public static final Item block = null;

	public ItemEndiumShovel(ElementsKillmodsMod instance) {
		super(instance, 1212);
	}

	@Override
	public void initElements() {
		// The material matches the endium pickaxe's figures (level 16, 3164 uses, 33f, 2f) except
		// for enchantability, which is 12 here instead of 2. The spade is constructed only when
		// the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDIUM_SHOVEL", 16, 3164, 33f, 2f, 12)) {
			{
				// This runs after the ItemSpade constructor, so -3f replaces the value that
				// constructor set.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key matters: the shovel reports the "shovel" class, and the map value 16
				// is never read.
				ret.put("shovel", 16);
				return ret.keySet();
			}
		}.func_77655_b("endium_shovel").setRegistryName("endium_shovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location string, the holder key and the registry name all use endium_shovel. If they
		// drift apart, the model is bound to a different item or to a null field.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:endium_shovel", "inventory"));
	}
}
