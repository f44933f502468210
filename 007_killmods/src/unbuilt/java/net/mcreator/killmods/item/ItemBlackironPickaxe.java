/*
 * Defines a pickaxe on its own tool material, following the same queue, register and model-binding
 * path as the other tools. The anonymous ItemPickaxe subclass adjusts one inherited field in an
 * instance initializer. It reports a single tool class, and the item is then named
 * blackironpickaxe and placed in TabTools.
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
public class ItemBlackironPickaxe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:blackironpickaxe")
	public static final Item block = null;

	public ItemBlackironPickaxe(ElementsKillmodsMod instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 100, 8100 uses, efficiency 36, damage 5.3,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACKIRONPICKAXE", 100, 8100, 36f, 5.3f, 2)) {
			{
				// Instance initializers run after the ItemPickaxe constructor returns, so 4.0
				// replaces whatever that constructor stored in field_185065_c.
				field_185065_c = 4.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The set returned holds only "pickaxe". It is built fresh from a new map on every
				// call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 100);
				return ret.keySet();
			}
		}.func_77655_b("blackironpickaxe").setRegistryName("blackironpickaxe").func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:blackironpickaxe", "inventory"));
	}
}
