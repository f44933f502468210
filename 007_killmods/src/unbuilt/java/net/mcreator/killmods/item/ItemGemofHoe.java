/*
 * Defines the gem hoe. A supplier queued in initElements creates an ItemHoe on a new GEMOF_HOE
 * material. The holder receives the registered item, and registerModels binds its inventory model
 * on the client only.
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
public class ItemGemofHoe extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killmods:gemof_hoe. registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("killmods:gemof_hoe")
	public static final Item block = null;

	public ItemGemofHoe(ElementsKillmodsMod instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// The material has harvest level 13, 12666 uses, efficiency 35f, damage 0f and
		// enchantability 66. The hoe is built only when the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GEMOF_HOE", 13, 12666, 35f, 0f, 66)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a new one-entry map, so the result is always {"hoe"}. The
				// value 13 is not read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 13);
				return ret.keySet();
			}
		}.func_77655_b("gemof_hoe").setRegistryName("gemof_hoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the held item to the inventory variant of killmods:gemof_hoe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:gemof_hoe", "inventory"));
	}
}
