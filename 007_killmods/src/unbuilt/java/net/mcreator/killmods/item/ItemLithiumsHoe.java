/*
 * Registers one hoe built on ItemHoe with a custom tool material and binds its inventory model on
 * the client. initElements queues a supplier that creates the material and the item together, and
 * Forge fills block after registration under lithiums_hoe.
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
public class ItemLithiumsHoe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:lithiums_hoe")
	public static final Item block = null;

	public ItemLithiumsHoe(ElementsKillmodsMod instance) {
		super(instance, 1282);
	}

	public void initElements() {
		// In addToolMaterial's argument order: harvest level 6, 1164 uses, efficiency 12, damage 0
		// and enchantability 42.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LITHIUMS_HOE", 6, (int) 1164, 12f, 0, 42)) {

			// Returns the key set of a new one-entry map, so callers see only "hoe"; the 6 stored
			// beside it is not used.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("lithiums_hoe").setRegistryName("lithiums_hoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:lithiums_hoe", "inventory"));
	}
}
