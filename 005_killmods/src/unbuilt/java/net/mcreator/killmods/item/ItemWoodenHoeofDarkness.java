/*
 * Registers a hoe item and binds its inventory model on the client. Its tool material has harvest
 * level 9, 700 uses, efficiency 9, damage 3 and enchantability 2. Construction waits until the
 * queued supplier is called. registerModels reads block, which Forge fills after the item is
 * registered as killmods:woodenhoeofdarkness.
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
public class ItemWoodenHoeofDarkness extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:woodenhoeofdarkness")
	public static final Item block = null;
	public ItemWoodenHoeofDarkness(ElementsKillmodsMod instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.items.add(()-> {
			return new ItemHoe(EnumHelper.addToolMaterial("WOODENHOEOFDARKNESS", 9, 700, 9f, 3f, 2)) {

				public Set<String> getToolClasses(ItemStack stack)
				{
				    // Only the key set is returned, so callers see {"hoe"}; the 9 stored with it,
				    // equal to the material's harvest level, is dropped along with the map.
				    HashMap ret = new HashMap();
					ret.put("hoe", 9);
					return ret.keySet();
				}
			}.func_77655_b("woodenhoeofdarkness").setRegistryName("woodenhoeofdarkness").func_77637_a(TabTools.tab);
		});
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:woodenhoeofdarkness", "inventory"));
	}
}
