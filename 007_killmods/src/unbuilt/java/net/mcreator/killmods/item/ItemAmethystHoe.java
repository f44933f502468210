/*
 * Defines a hoe in the tools tab. initElements queues a supplier that builds the item, Forge
 * injects it into block, and on the client registerModels binds block to its inventory model.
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
public class ItemAmethystHoe extends ElementsKillmodsMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as killmods:amethysthoe, so it may only
	 * be read after item registration.
	 */
	@GameRegistry.ObjectHolder("killmods:amethysthoe")
	public static final Item block = null;

	public ItemAmethystHoe(ElementsKillmodsMod instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// Material arguments in Forge order: harvest level 4, 3100 uses, efficiency 15, damage 4,
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYSTHOE", 4, 3100, 15f, 4f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 4 stored as the value is dropped and every
				// stack reports just "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethysthoe").setRegistryName("amethysthoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:amethysthoe", "inventory"));
	}
}
