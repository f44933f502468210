/*
 * Registers an emerald shovel, killmods:emeraldshovel, as an anonymous ItemSpade subclass. Its
 * supplier builds the tool material, adjusts a field after the superclass constructor and
 * overrides the tool classes. Forge fills block, and the client-only registerModels binds it to
 * the inventory model.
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
public class ItemEmeraldShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:emeraldshovel")
	public static final Item block = null;
	public ItemEmeraldShovel(ElementsKillmodsMod instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// The EMERALDSHOVEL material uses harvest level 20, 1562 uses, efficiency 10, damage 2 and
		// enchantability 2. Because it is created inside the lambda, each supplier call registers
		// a new constant. The initializer's -1f runs after the ItemSpade constructor.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 20, 1562, 10f, 2, 2)) {
			{
				(this).field_185065_c = -1f;
			}

			// "shovel" is the Forge tool-class name for shovels; the map value is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is a view backed by this map, and the map is created again on
				// every call, so no state is shared between callers.
				HashMap ret = new HashMap<>();
				ret.put("shovel", 20);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:emeraldshovel", "inventory"));
	}
}
