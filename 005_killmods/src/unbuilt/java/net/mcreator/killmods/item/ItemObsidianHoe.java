/*
 * Supplies a hoe item on a new Forge tool material and, on the client, binds it to its inventory
 * model. The item is created when the queued supplier runs, and Forge fills the static holder from
 * "killmods:obsidianhoe" so registerModels can pass it to the model loader.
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
public class ItemObsidianHoe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:obsidianhoe")
	public static final Item block = null;

	public ItemObsidianHoe(ElementsKillmodsMod instance) {
		super(instance, 564);
	}

	public void initElements() {
		// Harvest level 30, durability 3124, efficiency 19, damage 1, enchantability 2: the same
		// as the obsidian pickaxe except that its damage is 4.75.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 30, 3124, 19f, 1f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 30);
				// Returns the one-key set {"hoe"}; the 30 stored beside it is not passed on.
				return ret.keySet();
			}
        }.func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:obsidianhoe", "inventory"));
	}
}
