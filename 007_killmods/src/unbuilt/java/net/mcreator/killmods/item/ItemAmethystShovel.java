/*
 * Defines a shovel in the tools tab. initElements queues a supplier that builds the item, Forge
 * injects it into block, and on the client registerModels binds block to its inventory model.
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
public class ItemAmethystShovel extends ElementsKillmodsMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as killmods:amethystshovel, so read it
	 * only after item registration.
	 */
	@GameRegistry.ObjectHolder("killmods:amethystshovel")
	public static final Item block = null;

	public ItemAmethystShovel(ElementsKillmodsMod instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 3100 uses, efficiency 15, damage 3, enchantability
		// 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSHOVEL", 4, 3100, 15f, 3f, 2)) {{
			// The instance initializer runs after the ItemSpade constructor, so this 1 replaces
			// whatever value that constructor set.
			this.field_185065_c = 1f;
		}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned; the 4 is dropped and every stack reports just
				// "shovel".
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethystshovel").setRegistryName("amethystshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:amethystshovel", "inventory"));
	}
}
