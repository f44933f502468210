/*
 * Registers the cursed wood shovel as a mod element. The pattern matches the other cursed wood
 * tools: a queued supplier creates a fresh tool material, builds an anonymous ItemSpade that
 * resets attack speed and names its tool class, then sets its name, registry name and tab.
 * registerModels binds the inventory model once Forge has injected the item into block.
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
public class ItemCursedWoodShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:cursedwoodshovel")
	public static final Item block = null;

	public ItemCursedWoodShovel(ElementsKillmodsMod instance) {
		super(instance, 331);
	}

	public void initElements() {
		// Shovel material, same numbers as the pickaxe; the tool class below must be "shovel".
		this.elements.items.add(() -> ((Item) (new ItemSpade(
				EnumHelper.addToolMaterial("CURSEDWOODSHOVEL", 3, 550, 7.0F, -0.5F, 2)) {
			{
				// The initializer runs after the ItemSpade constructor, so this 0.0 replaces the
				// attack speed that constructor set.
				this.field_185065_c = 0.0F;
			}

			// Harvest checks look up "shovel", not "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so callers see one tool class and never the
				// 3 stored beside it.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}).func_77655_b("cursedwoodshovel").setRegistryName("cursedwoodshovel")).func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is null until Forge injects the registered item, so this call has to come after
		// item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:cursedwoodshovel", "inventory"));
	}
}
