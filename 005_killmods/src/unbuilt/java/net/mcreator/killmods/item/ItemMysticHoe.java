/*
 * Supplies a hoe item on a new Forge tool material and, on the client, binds it to its inventory
 * model. Unlike the mystic pickaxe and shovel elements, the anonymous subclass has no instance
 * initializer, only the tool-class override. The item is created when the queued supplier runs,
 * and Forge fills the holder from "killmods:mystichoe" before registerModels reads it.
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
public class ItemMysticHoe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:mystichoe")
	public static final Item block = null;

	public ItemMysticHoe(ElementsKillmodsMod instance) {
		super(instance, 521);
	}

	public void initElements() {
		// Harvest level 12, durability 2894, efficiency 17, damage 0, enchantability 81.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MYSTICHOE", 12, 2894, 17f, 0f, 81)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 12);
				return ret.keySet();
			}
        }.func_77655_b("mystichoe").setRegistryName("mystichoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:mystichoe", "inventory"));
	}
}
