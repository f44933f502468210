/*
 * Registers a hoe item made from a custom tool material and binds its inventory model on the
 * client. The anonymous ItemHoe subclass is created by a supplier queued in elements.items, and
 * its getToolClasses reports only "hoe". registerModels relies on Forge having injected
 * killmods:emeraldhoe into the block field.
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
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 20, 1562 uses, efficiency 10, damage 2 and
		// enchantability 2. The 20 put into the map beside "hoe" matches the harvest level, but
		// only the key set is returned.
		elements.items.add(() -> (Item) new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 20, 1562, 10f, 2f, 2)) {
			@SuppressWarnings("deprecation")
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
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
