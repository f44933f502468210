/*
 * Defines a pickaxe item on a custom tool material and registers its inventory model. The lambda
 * added in initElements creates the item lazily, the instance initializer then adjusts a
 * superclass field, and getToolClasses reports the pickaxe class; registerModels depends on block
 * having been injected from the padnemoniumpickaxe registry entry.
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
public class ItemPadnemoniumPickaxe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:padnemoniumpickaxe")
	public static final Item block = null;

	public ItemPadnemoniumPickaxe(ElementsKillmodsMod instance) {
		super(instance, 834);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PADNEMONIUMPICKAXE", 5, 852, 10f, 1f, 34)) {
			{
				// Assigned after the ItemPickaxe constructor returns, so -3 replaces whatever
				// value that constructor stored in this field.
				field_185065_c = (float) (-3f);
			}

			// Example: the map {pickaxe=5} yields the set {pickaxe}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("padnemoniumpickaxe").setRegistryName("padnemoniumpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:padnemoniumpickaxe", "inventory"));
	}
}
