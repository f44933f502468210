/*
 * Creates a hoe item from a new Forge tool material and binds its inventory model on the client.
 * initElements queues a supplier, so the item is only constructed when that supplier is called.
 * Forge fills the static holder field only after the item is registered, and registerModels reads
 * that field, so model binding must run after registration or it receives null.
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
public class ItemPandemoniumGrimstonesHoe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:pandemonium_grimstones_hoe")
	public static final Item block = null;

	public ItemPandemoniumGrimstonesHoe(ElementsKillmodsMod instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// The EnumHelper.addToolMaterial arguments are harvest level 4, 660 uses, efficiency 9,
		// damage 0 and enchantability 28.
		elements.items.add(() -> (Item) new ItemHoe(EnumHelper.addToolMaterial("PANDEMONIUM_GRIMSTONES_HOE", 4, 660, 9f, 0, 28)) {
			// A new map is built on each call, but only its key "hoe" is returned; keySet drops
			// the value 4.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("pandemonium_grimstones_hoe").setRegistryName("pandemonium_grimstones_hoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// @SideOnly removes this method from a dedicated server, so common code must never call
		// it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:pandemonium_grimstones_hoe", "inventory"));
	}
}
