/*
 * Registers an emerald hoe, killmods:emeraldhoe. Its supplier creates a tool material and an
 * anonymous ItemHoe subclass that reports a single tool class. Forge fills the block field, and
 * registerModels links it to the inventory model on the client.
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
public class ItemEmeraldHoe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:emeraldhoe")
	public static final Item block = null;
	public ItemEmeraldHoe(ElementsKillmodsMod instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments, in order, are harvest level 20, 1562 uses, efficiency 10,
		// damage 2 and enchantability 2. The call sits inside the lambda, so each time the
		// supplier runs it adds another EMERALDHOE material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 20, 1562, 10f, 2, 2)) {
			// The method builds a new map on each call and returns its key set, which holds only
			// hoe. The value 20 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:emeraldhoe", "inventory"));
	}
}
