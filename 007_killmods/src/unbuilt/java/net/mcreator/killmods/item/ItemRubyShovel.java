/*
 * Registers a shovel item and binds its inventory model. initElements queues a supplier that
 * creates the tool material and an anonymous ItemSpade subclass only when invoked, then sets name,
 * registry name and tab. The registered item is injected into the holder field, and registerModels
 * binds the model through that field.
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
public class ItemRubyShovel extends ElementsKillmodsMod.ModElement {
	/**
	 * Injected by Forge with the item registered as killmods:ruby_shovel. It stays null if no item
	 * carries that exact name.
	 */
	@GameRegistry.ObjectHolder("killmods:ruby_shovel")
	public static final Item block = null;

	public ItemRubyShovel(ElementsKillmodsMod instance) {
		super(instance, 1130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The material gives harvest level 2, 250 uses, efficiency 6, extra damage -2 and
			// enchantability 14. With ItemSpade's base of 1.5, attack damage is 1.5 + (-2) = -0.5.
			return new ItemSpade(EnumHelper.addToolMaterial("RUBY_SHOVEL", 2, 250, 6F, -2f, 14)) {
				{
					this.field_185065_c = -3f;
				}

				// Returns only {"shovel"}. The map value 2 is discarded.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("shovel", 2);
					return ret.keySet();
				}
			}.func_77655_b("ruby_shovel").setRegistryName("ruby_shovel").func_77637_a(TabTools.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:ruby_shovel", "inventory"));
	}
}
