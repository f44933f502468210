/*
 * Defines a shovel on a custom tool material and wires it into the element system the same way as
 * the other blackiron tools. The anonymous ItemSpade subclass overrides one inherited field after
 * construction and reports a single tool class. The item is named blackironshovel, placed in
 * TabTools, and later bound to its inventory model through the injected block field.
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
public class ItemBlackironShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:blackironshovel")
	public static final Item block = null;

	public ItemBlackironShovel(ElementsKillmodsMod instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 100, 8100 uses, efficiency 36, damage 5.98,
		// enchantability 2.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLACKIRONSHOVEL", 100, 8100, 36f, 5.98f, 2)) {
					{
						// This runs after the ItemSpade constructor, so 4.0 overrides any value
						// that constructor assigned.
						field_185065_c = 4.0f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on each call, so callers never share one key set.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						// The "shovel" key marks this as a shovel tool; only the key is returned.
						ret.put("shovel", 100);
						return ret.keySet();
					}
				}.func_77655_b("blackironshovel").setRegistryName("blackironshovel").func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:blackironshovel", "inventory"));
	}
}
