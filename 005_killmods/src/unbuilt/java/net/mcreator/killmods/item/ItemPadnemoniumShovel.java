/*
 * Defines a shovel item backed by a custom tool material and ties it to its inventory model.
 * initElements queues a lambda, so the ItemSpade subclass and its material come into being only
 * when that lambda runs; the item carries registry name padnemoniumshovel, which the holder
 * annotation on block resolves for registerModels.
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
public class ItemPadnemoniumShovel extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:padnemoniumshovel")
	public static final Item block = null;

	public ItemPadnemoniumShovel(ElementsKillmodsMod instance) {
		super(instance, 837);
	}

	@Override
	public void initElements() {
		// Same material numbers as the padnemonium pickaxe, and the hoe apart from attack damage:
		// harvest level 5, 852 uses, efficiency 10, damage 1, enchantability 34.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PADNEMONIUMSHOVEL", 5, 852, 10f, 1f, 34)) {
			{
				// Runs after the ItemSpade constructor, so this -3 wins over any value that
				// constructor stored.
				field_185065_c = (float) (-3f);
			}

			// Declares the shovel tool class for harvest-level checks.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only "shovel" is returned through keySet; the level 5 value is dropped.
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("padnemoniumshovel").setRegistryName("padnemoniumshovel").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:padnemoniumshovel", "inventory"));
	}
}
