/*
 * Supplies a shovel item on its own Forge tool material and, on the client, binds it to an
 * inventory model. initElements only queues a supplier, so nothing is built until that supplier
 * runs. Forge then fills the static holder from "killmods:mithrilshovel", which registerModels
 * reads, so models must be registered after items.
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
public class ItemMithrilShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:mithrilshovel")
	public static final Item block = null;

	public ItemMithrilShovel(ElementsKillmodsMod instance) {
		super(instance, 814);
	}

	public void initElements() {
		// The material arguments are harvest level 10, durability 2380, efficiency 16, damage 6
		// and enchantability 70: the same numbers as the mithril pickaxe, under a separate
		// material name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MITHRILSHOVEL", 10, 2380, 16f, 6f, 70)) {{
			field_185065_c = -3;
        }

        // "shovel" is the harvest tool class shovels use, and level 10 matches the material.
        public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap();
			ret.put("shovel", 10);
			return ret.keySet();
		}
	}.func_77655_b("mithrilshovel").setRegistryName("mithrilshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:mithrilshovel", "inventory"));
	}
}
