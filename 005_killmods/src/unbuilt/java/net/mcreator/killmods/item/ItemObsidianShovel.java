/*
 * Defines a shovel item built on ItemSpade with a tool material made by Forge's EnumHelper, plus
 * its inventory model binding. The lambda queued in initElements builds the item only when
 * invoked, and registerModels needs block to have been filled by the registry holder first.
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
public class ItemObsidianShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:obsidianshovel")
	public static final Item block = null;

	public ItemObsidianShovel(ElementsKillmodsMod instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes harvest level 30, 3124 uses, efficiency 19, attack damage 3 and
		// enchantability 2, in that order.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 30, 3124, 19f, 3f, 2)) {
			{
				field_185065_c = (float) (-2f);
			}

			// Builds a new map on each call and returns its key set, so every caller gets the
			// one-element set {shovel}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 30);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:obsidianshovel", "inventory"));
	}
}
