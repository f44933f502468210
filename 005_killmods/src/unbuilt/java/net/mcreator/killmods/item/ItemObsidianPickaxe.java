/*
 * Supplies a pickaxe item on a new Forge tool material and, on the client, binds it to its
 * inventory model. Construction waits for the queued supplier. Forge fills the static holder from
 * "killmods:obsidianpickaxe" after registration, and registerModels reads that holder.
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
public class ItemObsidianPickaxe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:obsidianpickaxe")
	public static final Item block = null;

	public ItemObsidianPickaxe(ElementsKillmodsMod instance) {
		super(instance, 555);
	}

	public void initElements() {
		// Harvest level 30, durability 3124, efficiency 19, damage 4.75, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 30, 3124, 19f, 4.75f, 2)) {{
			// Here it is -2, where the other pickaxes and shovels in this set use -3.
			field_185065_c = -2;
        }

        public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap();
			ret.put("pickaxe", 30);
			// The map value 30 is discarded; only "pickaxe" is returned.
			return ret.keySet();
		}
	}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:obsidianpickaxe", "inventory"));
	}
}
