/*
 * Registers a hoe item with a custom tool material and binds its inventory model on the client.
 * The supplier queued in initElements creates the material and the item only when it is called.
 * Forge then injects the registered item into the holder field, which registerModels reads.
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
public class ItemMithrilHoe extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge sets this field to the item registered as killmods:mithrilhoe, so it is null before
	 * registration and must match the registry name below.
	 */
	@GameRegistry.ObjectHolder("killmods:mithrilhoe")
	public static final Item block = null;

	public ItemMithrilHoe(ElementsKillmodsMod instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 10, 2380 uses, efficiency 16, damage 0 and
		// enchantability 70.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MITHRILHOE", 10, 2380, 16f, 0f, 70)) {
			@Override

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of a fresh map is returned, giving {"hoe"}; the 10 is never
				// read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("mithrilhoe").setRegistryName("mithrilhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder field having been injected; binds metadata 0 to the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:mithrilhoe", "inventory"));
	}
}
