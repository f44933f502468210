/*
 * Supplies a shovel item on its own Forge tool material and, on the client, binds it to an
 * inventory model. initElements queues a supplier, so the item is built later. Forge then fills
 * the static holder from "killmods:nightmareshovel", and registerModels hands that holder to the
 * model loader with metadata 0 and the "inventory" variant.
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
public class ItemNightmareShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:nightmareshovel")
	public static final Item block = null;

	public ItemNightmareShovel(ElementsKillmodsMod instance) {
		super(instance, 596);
	}

	public void initElements() {
		// Harvest level 7, durability 1387, efficiency 13, damage 3, enchantability 48.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NIGHTMARESHOVEL", 7, 1387, 13f, 3f, 48)) {{
			field_185065_c = -3;
        }

        // Level 7 for "shovel", matching the material.
        public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap();
			ret.put("shovel", 7);
			// The caller gets the key set alone, so the stored 7 is not visible.
			return ret.keySet();
		}
	}.func_77655_b("nightmareshovel").setRegistryName("nightmareshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:nightmareshovel", "inventory"));
	}
}
