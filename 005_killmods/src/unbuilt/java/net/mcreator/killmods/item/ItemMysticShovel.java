/*
 * Supplies a shovel item on its own Forge tool material and, on the client, binds it to an
 * inventory model. The item is built when the queued supplier runs. Forge fills the static holder
 * from "killmods:mysticshovel", and registerModels passes that holder to the model loader, so the
 * holder is still null if that method is called before registration.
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
public class ItemMysticShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:mysticshovel")
	public static final Item block = null;

	public ItemMysticShovel(ElementsKillmodsMod instance) {
		super(instance, 520);
	}

	public void initElements() {
		// These are the same numbers as the mystic pickaxe material, under the name MYSTICSHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MYSTICSHOVEL", 12, 2894, 17f, 8f, 81)) {{
			field_185065_c = -3;
        }

        // "shovel" at level 12, matching the material.
        public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap();
			ret.put("shovel", 12);
			// The returned set holds just "shovel"; the 12 in the map is dropped along with the
			// values.
			return ret.keySet();
		}
	}.func_77655_b("mysticshovel").setRegistryName("mysticshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:mysticshovel", "inventory"));
	}
}
