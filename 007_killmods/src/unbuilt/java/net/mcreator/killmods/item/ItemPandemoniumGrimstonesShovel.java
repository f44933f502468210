/*
 * Registers one shovel item built on its own tool material and binds the item's inventory model.
 * The supplier added in initElements creates the material and an anonymous ItemSpade subclass only
 * when it is invoked. The registered item then reaches the static holder field, which
 * registerModels reads on the client. The holder string and the model location must both match the
 * registry name set here, or the model is bound to the wrong item or to null.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemPandemoniumGrimstonesShovel extends ElementsKillmodsMod.ModElement {
	/**
	 * This field is injected with the item whose registry name is
	 * killmods:pandemonium_grimstones_shovel and stays null until that happens.
	 */
	@GameRegistry.ObjectHolder("killmods:pandemonium_grimstones_shovel")
	public static final Item block = null;

	public ItemPandemoniumGrimstonesShovel(ElementsKillmodsMod instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The material gives harvest level 4, 660 uses, efficiency 9, extra damage 0 and
			// enchantability 28. ItemSpade starts from a base of 1.5, so attack damage is 1.5 + 0
			// = 1.5. Each invocation of this supplier calls addToolMaterial again with the same
			// name.
			return new ItemSpade(EnumHelper.addToolMaterial("PANDEMONIUM_GRIMSTONES_SHOVEL", 4, 660, 9F, 0f, 28)) {
				{
					this.field_185065_c = -3f;
				}

				// Only the key "shovel" leaves this method, so the 4 stored in the map has no
				// effect.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("shovel", 4);
					return ret.keySet();
				}
			}.func_77655_b("pandemonium_grimstones_shovel").setRegistryName("pandemonium_grimstones_shovel").func_77637_a(CreativeTabs.field_78040_i);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:pandemonium_grimstones_shovel", "inventory"));
	}
}
