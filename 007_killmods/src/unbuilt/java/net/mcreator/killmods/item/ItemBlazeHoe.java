/*
 * Defines a hoe on a custom tool material for the blaze tool set. initElements queues a supplier
 * that builds the material and an anonymous ItemHoe subclass, names it blaze_hoe and places it in
 * TabTools. The blaze_hoe ObjectHolder lets Forge fill block, which registerModels then binds to
 * the inventory model.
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
public class ItemBlazeHoe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:blaze_hoe")
	public static final Item block = null;

	public ItemBlazeHoe(ElementsKillmodsMod instance) {
		// The value 1805 is forwarded to the base class unchanged.
		super(instance, 1805);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 30, 8000 uses, efficiency 40, damage 1, enchantability
		// 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLAZE_HOE", 30, 8000, 40f, 1f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 30 matches the material's harvest level but is discarded. Only the key
				// "hoe" reaches the caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 30);
				return ret.keySet();
			}
		}.func_77655_b("blaze_hoe").setRegistryName("blaze_hoe").func_77637_a(TabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("killmods:blaze_hoe", "inventory"));
	}
}
