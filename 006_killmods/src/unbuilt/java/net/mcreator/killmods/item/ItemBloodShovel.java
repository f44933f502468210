/*
 * Registers a shovel made from its own tool material, with a fixed attack speed and a shovel tool
 * class, and binds its inventory model on the client.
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
public class ItemBloodShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:blood_shovel")
	public static final Item block = null;
	public ItemBloodShovel(ElementsKillmodsMod instance) {
		super(instance, 2161);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 250 uses, mining speed 11, an attack damage
		// value of -2 and enchantability 14; the supplier creates it only when the item is built.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("BLOOD_SHOVEL", 4, 250, 11f, -2f, 14)) {
					{
						// This instance initializer runs after the ItemSpade constructor has set
						// the attack speed, so it sets the value to -3.
						field_185065_c = -3F;
					}

					// Only the key set leaves this method, so the 4 stored in the map is discarded
					// and callers see just "shovel".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 4);
						return ret.keySet();
					}
				}.func_77655_b("blood_shovel").setRegistryName("blood_shovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:blood_shovel", "inventory"));
	}
}
