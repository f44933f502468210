/*
 * Registers one pickaxe built on ItemPickaxe with a custom tool material and binds its inventory
 * model on the client. The supplier creates both the material and the item when invoked, and Forge
 * fills block only after the item is registered as krekonrite_pickaxe.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemKrekonritePickaxe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:krekonrite_pickaxe")
	public static final Item block = null;

	public ItemKrekonritePickaxe(ElementsKillmodsMod instance) {
		super(instance, 387);
	}

	public void initElements() {
		// In Forge's addToolMaterial argument order: harvest level 10, 4000 uses, efficiency 20,
		// damage 5 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KREKONRITE_PICKAXE", 10, (int) 4000, 20f, 5, 2)) {

			{
				// Set in the initializer, which runs after the ItemPickaxe constructor, so -2 wins
				// over that constructor's value.
				field_185065_c = -2;
			}

			// Returns a one-element set holding "pickaxe"; the value 10 stays in the discarded
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("krekonrite_pickaxe").setRegistryName("krekonrite_pickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:krekonrite_pickaxe", "inventory"));
	}
}
