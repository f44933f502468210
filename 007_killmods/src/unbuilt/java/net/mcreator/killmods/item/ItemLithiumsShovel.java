/*
 * Registers one shovel built on ItemSpade with a custom tool material and binds its inventory
 * model on the client. The supplier in initElements creates the material and the item when
 * invoked. The block field stays null until Forge injects the item registered as lithiums_shovel,
 * and registerModels then reads it.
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
public class ItemLithiumsShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:lithiums_shovel")
	public static final Item block = null;

	public ItemLithiumsShovel(ElementsKillmodsMod instance) {
		super(instance, 1281);
	}

	public void initElements() {
		// Harvest level 6, 1164 uses, efficiency 12, damage 2 and enchantability 42.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LITHIUMS_SHOVEL", 6, (int) 1164, 12f, 2, 42)) {

			{
				// Assigned after the ItemSpade constructor returns, so -3 replaces that
				// constructor's value.
				field_185065_c = -3;
			}

			// Only the "shovel" key reaches callers; the value 6 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map, so no set is shared between calls.
				HashMap ret = new HashMap<>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("lithiums_shovel").setRegistryName("lithiums_shovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:lithiums_shovel", "inventory"));
	}
}
