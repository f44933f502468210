/*
 * Defines a hoe on a custom tool material and registers it with its inventory model. initElements
 * queues a supplier that creates the material and an anonymous ItemHoe subclass. The chain then
 * names the item blackironhoe and places it in TabTools. Forge fills block through the matching
 * ObjectHolder name, and registerModels binds metadata 0 of that item.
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
public class ItemBlackironHoe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:blackironhoe")
	public static final Item block = null;

	public ItemBlackironHoe(ElementsKillmodsMod instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are, in order: name, harvest level 100, 8100 uses,
		// efficiency 36, damage 7, enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLACKIRONHOE", 100, 8100, 36f, 7f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to return its key set, which holds the single entry "hoe".
				// The value 100 is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 100);
				return ret.keySet();
			}
		}.func_77655_b("blackironhoe").setRegistryName("blackironhoe").func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:blackironhoe", "inventory"));
	}
}
