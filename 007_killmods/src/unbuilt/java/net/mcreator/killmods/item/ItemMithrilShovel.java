/*
 * Registers a shovel item with a custom tool material and binds its inventory model on the client.
 * The supplier queued in initElements builds the material and an anonymous ItemSpade subclass when
 * called. That subclass overwrites one inherited field and reports a single tool class. Forge
 * injects the registered item into the holder field, which registerModels reads.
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
public class ItemMithrilShovel extends ElementsKillmodsMod.ModElement {
	/**
	 * Null until Forge injects the item registered as killmods:mithrilshovel, so it must match the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("killmods:mithrilshovel")
	public static final Item block = null;

	public ItemMithrilShovel(ElementsKillmodsMod instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 10, 2380 uses, efficiency 16, damage 3 and
		// enchantability 70, the same as the mithril pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MITHRILSHOVEL", 10, 2380, 16f, 3f, 70)) {
			{
				// Set in an instance initializer, so it overwrites whatever the ItemSpade
				// constructor stored.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key "shovel" is returned, so the value 10 has no effect.
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("mithrilshovel").setRegistryName("mithrilshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected holder field; only metadata 0 with the "inventory" variant is bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:mithrilshovel", "inventory"));
	}
}
