/*
 * Registers a pickaxe item made from a custom tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds the anonymous ItemPickaxe subclass on demand.
 * getToolClasses reports just "pickaxe". registerModels uses the block field that Forge fills once
 * killmods:emeraldpickaxe is registered.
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
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 20, 1562 uses, efficiency 10, damage 3.25 and
		// enchantability 2.
		elements.items.add(() -> (Item) new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 20, 1562, 10f, 3.25f, 2)) {
			{
				// Set to -1, where the darkstone pickaxe uses 1. The initializer runs after the
				// ItemPickaxe constructor, so this value replaces the constructor's.
				this.field_185065_c = -1;
			}

			@SuppressWarnings("deprecation")
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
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
