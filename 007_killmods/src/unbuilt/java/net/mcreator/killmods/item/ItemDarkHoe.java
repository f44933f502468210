/*
 * Registers one hoe item with the mod's element list. initElements queues a supplier that builds
 * an ItemHoe on a new tool material and chains the name, registry name and TabTools tab onto it.
 * registerModels later binds the inventory model to the item that Forge injects into the block
 * field, so model binding depends on registration having happened first.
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
public class ItemDarkHoe extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge fills this null final field with the item registered as killmods:darkhoe, and it stays
	 * null until that injection.
	 */
	@GameRegistry.ObjectHolder("killmods:darkhoe")
	public static final Item block = null;

	public ItemDarkHoe(ElementsKillmodsMod instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// By EnumHelper.addToolMaterial's parameter order, this material has harvest level 6, 3000
		// uses, efficiency 12f, damage 4f and enchantability 2. The lambda defers all of this
		// until the supplier is run.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKHOE", 6, 3000, 12f, 4f, 2)) {
			// Builds a one-element set holding hoe. The 6 stored beside it is dropped, because
			// only keySet is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("darkhoe").setRegistryName("darkhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:darkhoe", "inventory"));
	}
}
