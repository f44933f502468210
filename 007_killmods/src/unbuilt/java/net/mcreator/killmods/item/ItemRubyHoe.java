/*
 * Registers a hoe item and binds its inventory model. The supplier queued in initElements creates
 * a tool material and an anonymous ItemHoe subclass only when invoked, then applies name, registry
 * name and the tools tab. Forge later injects the registered item into the holder field that
 * registerModels reads.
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
public class ItemRubyHoe extends ElementsKillmodsMod.ModElement {
	/**
	 * Filled by Forge with the item registered as killmods:ruby_hoe. It is null before injection
	 * or if the names disagree.
	 */
	@GameRegistry.ObjectHolder("killmods:ruby_hoe")
	public static final Item block = null;

	public ItemRubyHoe(ElementsKillmodsMod instance) {
		super(instance, 1131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The material gives harvest level 2, 250 uses, efficiency 6, damage 0 and
			// enchantability 14. ItemHoe turns the material damage into an attack speed of 0 + 1 =
			// 1, which becomes a modifier of 1 - 4 = -3.
			return new ItemHoe(EnumHelper.addToolMaterial("RUBY_HOE", 2, 250, 6F, 0f, 14)) {
				// Each call builds a fresh map and returns only its key set {"hoe"}. The value 2
				// is dropped, so harvest levels must come from elsewhere.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("hoe", 2);
					return ret.keySet();
				}
			}.func_77655_b("ruby_hoe").setRegistryName("ruby_hoe").func_77637_a(TabTools.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:ruby_hoe", "inventory"));
	}
}
