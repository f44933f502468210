/*
 * Registers one shovel built on ItemSpade with a custom tool material and binds its inventory
 * model on the client. Its material values match the krekonrite pickaxe's, but the two use
 * different material names, so each gets its own enum constant.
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
public class ItemKrekonriteShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:krekonrite_shovel")
	public static final Item block = null;

	public ItemKrekonriteShovel(ElementsKillmodsMod instance) {
		super(instance, 389);
	}

	public void initElements() {
		// Harvest level 10, 4000 uses, efficiency 20, damage 5 and enchantability 2. The call runs
		// once per supplier invocation.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KREKONRITE_SHOVEL", 10, (int) 4000, 20f, 5, 2)) {

			{
				// The initializer runs after the ItemSpade constructor, so -2 replaces the value
				// that constructor set.
				field_185065_c = -2;
			}

			// Only "shovel" is exposed; the value 10 in the map never leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map per call means each caller gets its own set, and changes to one
				// returned set do not reach later calls.
				HashMap ret = new HashMap<>();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("krekonrite_shovel").setRegistryName("krekonrite_shovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:krekonrite_shovel", "inventory"));
	}
}
