/*
 * Supplies a pickaxe item built on a new Forge tool material and, on the client, binds that item
 * to its inventory model. initElements only queues a supplier, so the item is built when that
 * supplier runs. Forge fills the static holder from the name "killmods:mithrilpickaxe", and
 * registerModels reads that holder, so it needs registration done first.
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
public class ItemMithrilPickaxe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:mithrilpickaxe")
	public static final Item block = null;

	public ItemMithrilPickaxe(ElementsKillmodsMod instance) {
		super(instance, 811);
	}

	public void initElements() {
		// The addToolMaterial arguments are, in order: harvest level 10, durability 2380,
		// efficiency 16, attack damage 6 and enchantability 70.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MITHRILPICKAXE", 10, 2380, 16f, 6f, 70)) {{
			field_185065_c = -3;
        }

        public Set<String> getToolClasses(ItemStack stack) {
			// Only the key set is returned, so the result is the single class "pickaxe" and the 10
			// stored as its value is not passed on.
			HashMap<String, Integer> ret = new HashMap();
			ret.put("pickaxe", 10);
			return ret.keySet();
		}
	}.func_77655_b("mithrilpickaxe").setRegistryName("mithrilpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:mithrilpickaxe", "inventory"));
	}
}
