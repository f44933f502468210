/*
 * Creates a pickaxe item from its own Forge tool material and, on the client, binds its inventory
 * model. Construction waits inside the supplier passed to initElements. The static holder stays
 * null until Forge injects the registered item, and registerModels relies on that having happened
 * first.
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
public class ItemPandemoniumGrimstonesPickaxe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:pandemonium_grimstones_pickaxe")
	public static final Item block = null;

	public ItemPandemoniumGrimstonesPickaxe(ElementsKillmodsMod instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 4, 660 uses, efficiency 9, damage 0 and enchantability
		// 28, in the argument order of EnumHelper.addToolMaterial.
		elements.items.add(() -> (Item) new ItemPickaxe(EnumHelper.addToolMaterial("PANDEMONIUM_GRIMSTONES_PICKAXE", 4, 660, 9f, 0, 28)) {
			{
				// An instance initializer runs after the superclass constructor, so this value
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// The returned set holds only "pickaxe"; the harvest level 4 stored in the map does
			// not reach the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("pandemonium_grimstones_pickaxe").setRegistryName("pandemonium_grimstones_pickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:pandemonium_grimstones_pickaxe", "inventory"));
	}
}
