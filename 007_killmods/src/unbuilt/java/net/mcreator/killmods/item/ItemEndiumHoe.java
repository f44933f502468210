/*
 * Registers an Endium hoe, killmods:endium_hoe. The queued supplier creates a tool material and an
 * anonymous ItemHoe subclass that reports one tool class. Forge places the registered item in
 * block, and registerModels maps it to the inventory model on the client.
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
public class ItemEndiumHoe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:endium_hoe")
	public static final Item block = null;
	public ItemEndiumHoe(ElementsKillmodsMod instance) {
		super(instance, 1213);
	}

	@Override
	public void initElements() {
		// The material is harvest level 16, 3164 uses, efficiency 33, damage 0 and enchantability
		// 12. Because it is created inside the supplier, every call adds another ENDIUM_HOE
		// material.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("ENDIUM_HOE", 16, 3164, 33f, 0, 12)) {
					// A fresh map is built on each call and only its key set is returned, which
					// holds hoe alone. The 16 stored against it is never used.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<>();
						ret.put("hoe", 16);
						return ret.keySet();
					}
				}.func_77655_b("endium_hoe").setRegistryName("endium_hoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:endium_hoe", "inventory"));
	}
}
