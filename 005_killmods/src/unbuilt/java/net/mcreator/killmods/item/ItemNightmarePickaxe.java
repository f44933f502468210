/*
 * Supplies a pickaxe item on a new Forge tool material and, on the client, binds it to its
 * inventory model. initElements queues a supplier rather than an item. The static holder is filled
 * by Forge from "killmods:nightmarepickaxe", which is why registerModels must follow registration.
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
public class ItemNightmarePickaxe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:nightmarepickaxe")
	public static final Item block = null;

	public ItemNightmarePickaxe(ElementsKillmodsMod instance) {
		super(instance, 593);
	}

	public void initElements() {
		// Harvest level 7, durability 1387, efficiency 13, damage 3, enchantability 48; the
		// nightmare shovel uses the same five numbers under its own material name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIGHTMAREPICKAXE", 7, 1387, 13f, 3f, 48)) {{
			field_185065_c = -3;
        }

        public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap();
			ret.put("pickaxe", 7);
			// Only the key "pickaxe" reaches the caller.
			return ret.keySet();
		}
	}.func_77655_b("nightmarepickaxe").setRegistryName("nightmarepickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:nightmarepickaxe", "inventory"));
	}
}
