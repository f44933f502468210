/*
 * Supplies a pickaxe item on a new Forge tool material and, on the client, binds it to its
 * inventory model. Construction is deferred to the queued supplier. The static holder gets the
 * item from Forge by the name "killmods:mysticpickaxe", and registerModels reads that holder, so
 * it needs the item already registered.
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
public class ItemMysticPickaxe extends ElementsKillmodsMod.ModElement {
	@GameRegistry.ObjectHolder("killmods:mysticpickaxe")
	public static final Item block = null;

	public ItemMysticPickaxe(ElementsKillmodsMod instance) {
		super(instance, 517);
	}

	public void initElements() {
		// Harvest level 12, durability 2894, efficiency 17, damage 8, enchantability 81; the
		// mystic hoe uses the same numbers except damage 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MYSTICPICKAXE", 12, 2894, 17f, 8f, 81)) {{
			field_185065_c = -3;
        }

        public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String, Integer> ret = new HashMap();
			ret.put("pickaxe", 12);
			return ret.keySet();
		}
	}.func_77655_b("mysticpickaxe").setRegistryName("mysticpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("killmods:mysticpickaxe", "inventory"));
	}
}
