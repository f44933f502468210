/*
 * Registers a hoe through the element system. A queued supplier builds an ItemHoe subclass from
 * its own tool material that reports the "hoe" tool class. registerModels, on the client only,
 * binds the injected holder item to its inventory model.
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
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// Tool material arguments after the name are harvest level 7, 1387 uses, efficiency 13,
		// damage 0 and enchantability 48.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NIGHTMAREHOE", 7, 1387, 13F, 0, 48)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The map exists only to produce a key set; the 7 stored with "hoe" is dropped
				// when keySet() is returned.
				ret.put("hoe", 7);
				return ret.keySet();
			}
		}.func_77655_b("nightmarehoe").setRegistryName("nightmarehoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:nightmarehoe", "inventory"));
	}
}
