/*
 * Registers one shovel built on ItemSpade and, on the client, binds its inventory model.
 * initElements only queues a supplier in elements.items, and Forge fills block from the registry
 * name only after the item is registered, so registerModels relies on that order.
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
public class ItemGemofShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:gemof_shovel")
	public static final Item block = null;

	public ItemGemofShovel(ElementsKillmodsMod instance) {
		super(instance, 395);
	}

	public void initElements() {
		// In Forge's addToolMaterial argument order this gives harvest level 13, 12666 uses,
		// efficiency 35, damage 9 and enchantability 66. The call sits inside the supplier, so it
		// runs once per invocation.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GEMOF_SHOVEL", 13, (int) 12666f, 35f, 9, 66)) {

			{
				// The anonymous-class initializer runs after the ItemSpade constructor, so -3
				// overwrites whatever that constructor stored here.
				field_185065_c = -3;
			}

			// Only the "shovel" key is returned. The value 13 put in the map is dropped by
			// keySet().
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("shovel", 13);
				return ret.keySet();
			}
		}.func_77655_b("gemof_shovel").setRegistryName("gemof_shovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:gemof_shovel", "inventory"));
	}
}
