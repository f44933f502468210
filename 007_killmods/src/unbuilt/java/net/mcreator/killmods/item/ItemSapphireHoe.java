/*
 * Registers a hoe item and binds its inventory model. The supplier queued in initElements creates
 * the tool material and an anonymous ItemHoe subclass only when it runs, then applies name,
 * registry name and tools tab. Forge places the registered item in the static holder, which the
 * client-only registerModels reads.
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
public class ItemSapphireHoe extends ElementsKillmodsMod.ModElement {
	/**
	 * Forge injects the item registered as killmods:sapphire_hoe. The field is null before that or
	 * if the names differ.
	 */
	@GameRegistry.ObjectHolder("killmods:sapphire_hoe")
	public static final Item block = null;

	public ItemSapphireHoe(ElementsKillmodsMod instance) {
		super(instance, 1152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The material gives harvest level 2, 250 uses, efficiency 6, damage 0 and
			// enchantability 14. ItemHoe derives attack speed as 0 + 1 = 1, applied as a modifier
			// of 1 - 4 = -3.
			return new ItemHoe(EnumHelper.addToolMaterial("SAPPHIRE_HOE", 2, 250, 6F, 0f, 14)) {
				// A new map is built per call and only its keys are returned, so callers see
				// {"hoe"} and the stored 2 is lost.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("hoe", 2);
					return ret.keySet();
				}
			}.func_77655_b("sapphire_hoe").setRegistryName("sapphire_hoe").func_77637_a(TabTools.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:sapphire_hoe", "inventory"));
	}
}
