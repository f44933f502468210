/*
 * Registers the cursed wood pickaxe as a mod element. A queued supplier creates its own tool
 * material and wraps it in an anonymous ItemPickaxe that resets attack speed and reports its tool
 * class. registerModels then binds the inventory model to the registry-injected block field.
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
public class ItemCursedWoodPickaxe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:cursedwoodpickaxe")
	public static final Item block = null;

	public ItemCursedWoodPickaxe(ElementsKillmodsMod instance) {
		super(instance, 329);
	}

	public void initElements() {
		this.elements.items.add(() -> ((Item) (new ItemPickaxe(
				EnumHelper.addToolMaterial("CURSEDWOODPICKAXE", 3, 550, 7.0F, -0.5F, 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the 0.0
				// overwrites the attack speed that constructor had already set.
				this.field_185065_c = 0.0F;
			}

			// Returns a set with only "pickaxe" in it. The 3 stored as the map value does not
			// reach the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}).func_77655_b("cursedwoodpickaxe").setRegistryName("cursedwoodpickaxe")).func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:cursedwoodpickaxe", "inventory"));
	}
}
