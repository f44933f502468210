/*
 * Registers a hoe item with a custom tool material and binds its inventory model on the client.
 * The queued supplier builds the material and the item only when called. Forge injects the
 * registered item into the holder field, which registerModels then reads.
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
public class ItemMysticHoe extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killmods:mystichoe, so it must match the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("killmods:mystichoe")
	public static final Item block = null;

	public ItemMysticHoe(ElementsKillmodsMod instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 12, 2894 uses, efficiency 17, damage 0 and
		// enchantability 81.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MYSTICHOE", 12, 2894, 17f, 0f, 81)) {
			@Override

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, giving {"hoe"}; the 12 is never read.
				ret.put("hoe", 12);
				return ret.keySet();
			}
		}.func_77655_b("mystichoe").setRegistryName("mystichoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the injected holder field; binds metadata 0 to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:mystichoe", "inventory"));
	}
}
