/*
 * Registers one hoe built on ItemHoe with its own tool material and binds its inventory model on
 * the client. The material is created inside the supplier, so it is added each time the supplier
 * is invoked. block remains null until Forge injects the registered item.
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
public class ItemKrekonriteHoe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:krekonrite_hoe")
	public static final Item block = null;

	public ItemKrekonriteHoe(ElementsKillmodsMod instance) {
		super(instance, 390);
	}

	public void initElements() {
		// Material values are harvest level 10, 4000 uses, efficiency 20, damage 1 and
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("KREKONRITE_HOE", 10, (int) 4000, 20f, 1, 2)) {

			// Builds a new map on each call and returns its key set, so the result holds just
			// "hoe" and the value 10 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("krekonrite_hoe").setRegistryName("krekonrite_hoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:krekonrite_hoe", "inventory"));
	}
}
