/*
 * Registers one pickaxe built on ItemPickaxe with a custom tool material and binds its inventory
 * model on the client. Its material values equal the lithiums shovel's, yet each uses a distinct
 * material name and therefore a separate enum constant.
 */
package net.mcreator.killmods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.killmods.ElementsKillmodsMod;
import net.mcreator.killmods.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKillmodsMod.ModElement.Tag
public class ItemLithiumsPickaxe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:lithiums_pickaxe")
	public static final Item block = null;

	public ItemLithiumsPickaxe(ElementsKillmodsMod instance) {
		super(instance, 1278);
	}

	public void initElements() {
		// Harvest level 6, 1164 uses, efficiency 12, damage 2 and enchantability 42.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LITHIUMS_PICKAXE", 6, (int) 1164, 12f, 2, 42)) {

			{
				// Runs after the ItemPickaxe constructor, so -3 overrides that constructor's
				// value.
				field_185065_c = -3;
			}

			// The set contains only "pickaxe"; the integer 6 in the map is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("lithiums_pickaxe").setRegistryName("lithiums_pickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:lithiums_pickaxe", "inventory"));
	}
}
