/*
 * Supplies a hoe item on a new Forge tool material and, on the client, binds it to its inventory
 * model. The anonymous subclass only overrides the tool classes it reports. The item is built when
 * the queued supplier runs, and Forge fills the static holder from "killmods:nightmarehoe" before
 * registerModels uses it.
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
public class ItemNightmareHoe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:nightmarehoe")
	public static final Item block = null;

	public ItemNightmareHoe(ElementsKillmodsMod instance) {
		super(instance, 597);
	}

	public void initElements() {
		// Harvest level 7, durability 1387, efficiency 13, damage 0, enchantability 48.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NIGHTMAREHOE", 7, 1387, 13f, 0f, 48)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 7);
				// Returns only the key set, so callers see {"hoe"} without the level.
				return ret.keySet();
			}
        }.func_77655_b("nightmarehoe").setRegistryName("nightmarehoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:nightmarehoe", "inventory"));
	}
}
