/*
 * Registers an emerald pickaxe, killmods:emeraldpickaxe, as an anonymous ItemPickaxe subclass. The
 * supplier creates the tool material, sets a field in an instance initializer and overrides the
 * reported tool classes. Forge fills block, and the client-only registerModels maps it to the
 * inventory model.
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
public class ItemEmeraldPickaxe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:emeraldpickaxe")
	public static final Item block = null;
	public ItemEmeraldPickaxe(ElementsKillmodsMod instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// The material is harvest level 20, 1562 uses, efficiency 10, damage 2.25 and
		// enchantability 2. The instance initializer runs after the ItemPickaxe constructor, so
		// the -1f it writes replaces whatever value that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 20, 1562, 10f, 2.25f, 2)) {
			{
				(this).field_185065_c = -1f;
			}

			// This returns the key set of a fresh map, so callers see only pickaxe. The mapped 20
			// plays no part.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:emeraldpickaxe", "inventory"));
	}
}
